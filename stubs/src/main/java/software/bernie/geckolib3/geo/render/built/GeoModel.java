// Stand-in for GeckoLib 3's built GeoModel: a loaded geometry file (not read; only its id is kept).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the id, unlike GeckoLib's bone-based model.
 */
public record GeoModel(ResourceLocation location) {
}
