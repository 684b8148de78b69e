// Stand-in for Minecraft's MobEffect: a status effect; applyEffectTick runs on the ticks isDurationEffectTick allows.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public String m_19481_() {
		var id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + (id == null ? "unknown" : id.m_135827_() + "." + id.m_135815_());
	}

	@Override
	public String toString() {
		return "MobEffect{" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "}";
	}
}
