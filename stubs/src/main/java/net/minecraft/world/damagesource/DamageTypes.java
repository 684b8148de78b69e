// Stand-in for Minecraft's DamageTypes (1.19.4): keys of the damage types, and their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** The damage type registry a level serves through its registry access. */
	public static Registry<DamageType> registry() {
		Registry<DamageType> r = new Registry<>(Registries.f_268580_);
		// Each type gets its key's path as message id and 0.1 exhaustion; Minecraft's own data
		// gives mob_attack the message id mob and generic no exhaustion.
		for (ResourceKey<DamageType> k : new ResourceKey[] {f_268433_, f_268464_, f_268566_, f_268515_, f_268671_, EXPLOSION, ARROW})
			r.registerMapping(k.m_135782_(), new DamageType(k.m_135782_().m_135815_(), 0.1F));
		return r;
	}
}
