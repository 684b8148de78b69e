// Stand-in for GeckoLib 3's GeoEntityRenderer: an entity renderer with a GeckoLib model and layers;
// rendering runs the animatable's controllers and asks for the render type, but draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel getGeoModelProvider() {
		return modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public List<GeoLayerRenderer<T>> layers() {
		return layerRenderers;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	protected float getDeathMaxRotation(T entity) {
		return 90.0F;
	}

	/** One frame: the controllers run their predicates, then the render type and layers are asked for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RenderType renderFrame(T entity, float partialTick, MultiBufferSource bufferSource) {
		// Stub-only rule: the swing amount is four times a motion measure, capped at 1, so 0.05
		// gives 0.2, which is over 0.15, and the event reports moving.
		float swing = (float) Math.min(1.0, entity.m_20184_().m_165924_() * 4.0);
		for (AnimationController<?> c : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			AnimationEvent event = new AnimationEvent<>(entity, 0, swing, partialTick, swing > 0.15F);
			event.setController(c);
			((AnimationController) c).process(event);
		}
		PoseStack pose = new PoseStack();
		RenderType type = getRenderType(entity, partialTick, pose, bufferSource, null, 15728880, getTextureLocation(entity));
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(pose, bufferSource, 15728880, entity, 0, swing, partialTick, entity.f_19797_, 0, 0);
		return type;
	}
}
