// Stand-in for Minecraft's BlockPlaceContext: where a block would be placed by a use on a face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private boolean replaceClicked;

	/** The clicked block is replaced when it allows it (e.g. grass, or a slab joined by its own item); else the block beside the face. */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		this.replaceClicked = true;
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return replaceClicked;
	}
}
