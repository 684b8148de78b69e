// Stand-in for Minecraft's BaseEntityBlock: a block that carries a block entity (made by m_142194_).
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}
}
