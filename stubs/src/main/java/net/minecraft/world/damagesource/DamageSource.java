// Stand-in for Minecraft's DamageSource: both the 1.19.2 named sources and the 1.19.4 typed form.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();

	private final String msgId;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean isFire;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, @Nullable Entity direct, @Nullable Entity causing) {
		this.msgId = msgId;
		this.directEntity = direct;
		this.causingEntity = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_().msgId(), null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this(type.m_203334_().msgId(), direct, causing);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	protected DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * isFire is never set in this stub, so this always returns false; Minecraft can mark sources
	 * as fire.
	 */
	public boolean m_19384_() {
		return isFire;
	}

	/**
	 * Always false here, since nothing sets bypassInvul; in Minecraft some sources, such as
	 * falling out of the world, bypass invulnerability.
	 */
	public boolean isBypassInvul() {
		return bypassInvul;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
