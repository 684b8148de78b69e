package net.mcreator.gammabeasts.block.display;

import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of an animated block, drawn by its GeckoLib item renderer. No animation is
 * played (the models name none).
 */
public abstract class DisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, built from this item; getAnimatableInstanceCache hands back
	 * this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Client only: called from the client extension, so the renderer class is never loaded on a
	 * server.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on the first request and then kept, so one renderer serves every
				// stack of this item and none is made before a client asks.
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
			}
		});
	}

	/**
	 * Left empty: with no controllers registered, the model is drawn in its rest pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
