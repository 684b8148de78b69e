/*
 * Draws one frame of each registered entity type whose new instance is an AnimatedBeastEntity or a
 * SheckoAEntity, using the renderer that the shared HOST maps to that type. The texture name each
 * entity reports sets the expected texture path and geo model path. For wild forms whose name is
 * listed, it also sets the one overlay layer the frame must request.
 */
package net.mcreator.gammabeasts.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.AnimatedBeastEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.WildBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The renderers, models and layers of the wild forms, bodies and golem forms, as the client draws a frame. */
class WildRenderTest extends ModWorld {
	/** Geo names of the wild forms drawn with an overlay layer. */
	private static final Set<String> LAYERED = Set.of("sppinto", "spider", "flyscale", "skkino", "shecko", "crasu");

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void wildFormsAndBodiesAreDrawnWithTheirGeoTextureAndLayers() {
		// Counts the entities drawn, and the final check ties this count to the registry, so an
		// animated type that is added or dropped fails the test.
		int drawn = 0;
		for (var entry : GammaBeastsModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			if (!(type.m_20615_(level) instanceof LivingEntity entity) || !(entity instanceof AnimatedBeastEntity || entity instanceof SheckoAEntity))
				continue;
			String texture = entity instanceof SheckoAEntity s ? s.getTexture() : ((AnimatedBeastEntity) entity).getTexture();
			GeoEntityRenderer renderer = (GeoEntityRenderer) HOST.entityRenderers.get(type);
			List<RenderType> layers = new ArrayList<>();
			// The callback records each RenderType the frame asks a buffer for, in order, and
			// returns null, so the list ends up holding just the layer types the frame used.
			RenderType frame = renderer.renderFrame(entity, 0, t -> {
				layers.add(t);
				return null;
			});
			assertEquals(new ResourceLocation("gamma_beasts", "textures/entities/" + texture + ".png"), frame.texture(), entry.getId().toString());
			assertEquals(new ResourceLocation("gamma_beasts", "geo/" + texture + ".geo.json"), renderer.getGeoModelProvider().getModelResource((IAnimatable) entity));
			boolean wild = entity instanceof WildBeastEntity || entity instanceof SheckoAEntity;
			// Example: a wild form with texture "spider" must request exactly one type, for
			// textures/entities/spider_b.png, while a non-wild entity with that texture, or a wild
			// form whose name is not in LAYERED, must request none.
			List<RenderType> expected = wild && LAYERED.contains(texture)
					? List.of(RenderType.m_110488_(new ResourceLocation("gamma_beasts", "textures/entities/" + texture + "_b.png")))
					: List.of();
			assertEquals(expected, layers, entry.getId() + " layers");
			drawn++;
		}
		assertEquals(17 * 2 + 2, drawn, "17 wild forms, 17 bodies, Golemspawn and GolemAttack");
	}
}
