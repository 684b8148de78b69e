// Stand-in for Minecraft's CocoaDecorator: a decorator with a probability (its vanilla placement is not used by the mod).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing, while Minecraft's may add cocoa beside logs.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
