/*
 * Draws an extra GeckoLib pass over an entity using the sppinto geometry and the sppinto_b
 * texture. Each render call looks up the model by its location, builds a render type from the
 * texture, and passes both back to the renderer given to the constructor.
 */
package net.mcreator.gammabeasts.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SppintoALayer extends GeoLayerRenderer {
    /**
     * Both locations are fixed, so every entity that gets this layer is drawn with the same
     * geometry and skin.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("gamma_beasts", "textures/entities/sppinto_b.png");
    private static final ResourceLocation MODEL = new ResourceLocation("gamma_beasts", "geo/sppinto.geo.json");

    public SppintoALayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer)entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType layer = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_((double)0.0F, (double)0.0F, (double)0.0F);
        // All four colour arguments are 1.0F, so texture colours and alpha are left as they are.
        // The vertex buffer is requested for the same render type built above.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, layer, matrixStackIn, bufferIn, bufferIn.m_6299_(layer), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }
}
