// Stand-in for Forge's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Not marked syncable, which Forge's attribute is.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.createBound(new ResourceLocation("forge:swim_speed"),
			new Attribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.createBound(new ResourceLocation("forge:entity_gravity"),
			new Attribute("forge.entity_gravity", 0.08D, -8.0D, 8.0D));
}
