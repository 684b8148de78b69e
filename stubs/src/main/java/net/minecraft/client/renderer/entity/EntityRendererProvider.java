// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer from the render context.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context() {
			this(new HashMap<>());
		}

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; a vanilla layer the stand-in does not define bakes to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			// Minecraft throws for a layer that has no definition.
			Supplier<LayerDefinition> def = layers.get(location);
			return def == null ? new ModelPart(Map.of()) : def.get().m_171564_();
		}
	}
}
