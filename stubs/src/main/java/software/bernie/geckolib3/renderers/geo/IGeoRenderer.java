// Stand-in for GeckoLib 3's IGeoRenderer: a renderer of GeckoLib models (nothing is drawn).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();

	/**
	 * This default does nothing, unlike GeckoLib, where it renders the model's bones.
	 */
	default void render(GeoModel model, Object animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
