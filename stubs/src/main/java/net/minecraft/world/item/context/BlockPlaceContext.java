// Stand-in for Minecraft's BlockPlaceContext: where a block would be placed by a use on a face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60767_().m_76336_();
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(relativePos).m_60767_().m_76336_();
	}
}
