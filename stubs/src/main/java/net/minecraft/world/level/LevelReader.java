// Stand-in for Minecraft's LevelReader: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	boolean m_45784_(Entity entity);

	boolean m_46805_(BlockPos pos);

	RegistryAccess m_9598_();
}
