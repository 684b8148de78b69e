// Stand-in for Minecraft's DamageSource: both the 1.19.2 named sources and the 1.19.4 typed form.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();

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

	public static DamageSource m_19367_(Entity direct, @Nullable Entity owner) {
		return new DamageSource("indirectMagic", direct, owner).m_19380_();
	}

	protected DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource m_19381_() {
		this.bypassInvul = true;
		return this;
	}

	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public boolean isBypassInvul() {
		return bypassInvul;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
