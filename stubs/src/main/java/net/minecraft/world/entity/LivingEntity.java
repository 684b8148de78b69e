// Stand-in for Minecraft's LivingEntity: health, effects, equipment, attributes, damage and death,
// item use, and plain walking/swimming physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	public int f_19802_;
	protected float f_20898_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	protected boolean f_20899_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	private float speed;
	public float f_20887_ = 0.02F;
	public boolean f_20911_;
	public int f_20913_;
	public float f_20921_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private float absorptionAmount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		for (EquipmentSlot s : EquipmentSlot.values())
			equipment.put(s, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get())
				.m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	@Override
	protected void m_8097_() {
	}

	// ---- attributes and health ----

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	// ---- effects ----

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	// ---- equipment ----

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// ---- damage and death ----

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		// Only absorption reduces the damage here, unlike Minecraft, which also applies armor, the
		// resistance effect and protection enchantments, and fires Forge's hurt and damage events
		// before health drops.
		float absorbed = Math.min(absorptionAmount, amount);
		absorptionAmount -= absorbed;
		amount -= absorbed;
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Unlike Minecraft's die, this drops no death loot and sets no dying pose. Kill credit
		// goes to the source's entity with a score of 0.
		this.f_20890_ = true;
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20 && !f_19853_.m_5776_()) {
			// Experience drops here when the death timer reaches 20 ticks, unlike Minecraft, which
			// drops it with the death loot at the moment of death.
			m_21226_();
			m_142687_(RemovalReason.KILLED);
		}
	}

	public int m_213860_() {
		return 0;
	}

	protected void m_21226_() {
		if (f_19853_ instanceof ServerLevel server && m_213860_() > 0)
			ExperienceOrb.m_147082_(server, m_20182_(), m_213860_());
	}

	// ---- rotation ----

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	// ---- swinging ----

	public void m_6674_(InteractionHand hand) {
		// The swing length is fixed at 6 ticks, and a new swing can start after 3. In Minecraft,
		// haste and mining fatigue change that length, and the server broadcasts the swing.
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
		}
	}

	protected void m_21203_() {
		if (f_20911_) {
			++f_20913_;
			if (f_20913_ >= 6) {
				f_20913_ = 0;
				f_20911_ = false;
			}
		} else {
			f_20913_ = 0;
		}
		this.f_20921_ = f_20913_ / 6.0F;
	}

	public float m_21324_(float partialTick) {
		// Ignores partialTick and returns the value from the last tick, unlike Minecraft, which
		// interpolates between the previous and current swing progress.
		return f_20921_;
	}

	// ---- using items ----

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
		}
	}

	public int m_21212_() {
		return f_20936_;
	}

	protected void m_8095_() {
		if (f_20935_.m_41619_())
			return;
		if (--f_20936_ <= 0 && !f_19853_.m_5776_()) {
			ItemStack using = f_20935_;
			this.f_20935_ = ItemStack.f_41583_;
			InteractionHand hand = m_21205_() == using ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack result = using.m_41671_(f_19853_, this);
			if (result != using)
				m_21008_(hand, result);
		}
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties props = food.m_41720_().m_41473_();
		if (props != null && !level.m_5776_())
			for (FoodProperties.EffectEntry e : props.getEffects())
				if (level.m_213780_().m_188501_() < e.probability())
					m_7292_(new MobEffectInstance(e.effect().get()));
		// Always shrinks the stack, unlike Minecraft, which leaves it whole for creative players
		// and also plays the eating sound and game event.
		food.m_41774_(1);
		return food;
	}

	// ---- movement ----

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	protected float m_6118_() {
		return 0.42F;
	}

	protected void m_6135_() {
		double jump = m_6118_();
		if (m_21023_(net.minecraft.world.effect.MobEffects.f_19603_))
			jump += 0.1F * (m_21124_(net.minecraft.world.effect.MobEffects.f_19603_).m_19564_() + 1);
		Vec3 v = m_20184_();
		m_20334_(v.f_82479_, jump, v.f_82481_);
		if (m_20142_()) {
			float f = m_146908_() * ((float) Math.PI / 180F);
			m_20256_(m_20184_().m_82520_(-Mth.m_14031_(f) * 0.2F, 0.0D, Mth.m_14089_(f) * 0.2F));
		}
	}

	/** Adds the input, turned by the yaw, to the motion. */
	public void m_19920_(float amount, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(amount);
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_20256_(m_20184_().m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
	}

	public void m_7023_(Vec3 input) {
		double gravity = m_20068_() ? 0.0 : 0.08;
		if (m_20069_()) {
			float drag = m_20142_() ? 0.9F : 0.8F;
			AttributeInstance swim = m_21051_(ForgeMod.SWIM_SPEED.get());
			m_19920_(0.02F * (swim == null ? 1.0F : (float) swim.m_22135_()), input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 v = m_20184_().m_82542_(drag, 0.8, drag);
			m_20256_(v.m_82520_(0, -gravity / 16.0, 0));
		} else {
			// Ground friction is fixed at 0.6, unlike Minecraft, which uses the friction of the
			// block underfoot. So ice and slime act like any block here, and lava and elytra
			// flight get no branch of their own.
			float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
			float amount = m_20096_() ? m_6113_() * (0.21600002F / (friction * friction * friction)) : f_20887_;
			m_19920_(amount, input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 v = m_20184_();
			m_20334_(v.f_82479_ * friction, (v.f_82480_ - gravity) * 0.98, v.f_82481_ * friction);
		}
	}

	protected boolean m_6107_() {
		return m_21224_();
	}

	public void m_8107_() {
		Vec3 v = m_20184_();
		m_20334_(Math.abs(v.f_82479_) < 0.003 ? 0 : v.f_82479_, Math.abs(v.f_82480_) < 0.003 ? 0 : v.f_82480_,
				Math.abs(v.f_82481_) < 0.003 ? 0 : v.f_82481_);
		if (m_6107_()) {
			f_20899_ = false;
			f_20900_ = 0.0F;
			f_20902_ = 0.0F;
		} else if (!f_19853_.m_5776_()) {
			m_6140_();
		}
		if (f_20899_ && m_20096_())
			m_6135_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		touchNearby();
	}

	/** Lets players pick up or touch what they walk into. */
	protected void touchNearby() {
	}

	protected void m_6140_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8095_();
		if (!m_21224_() || !f_19853_.m_5776_())
			m_8107_();
		this.f_20884_ = f_20883_;
		this.f_20886_ = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			--f_19802_;
		if (f_20916_ > 0)
			--f_20916_;
		if (m_21224_() && !m_213877_())
			m_6153_();
		m_21217_();
	}

	@Override
	public void m_6083_() {
		super.m_6083_();
		this.f_20884_ = f_20883_;
	}

	// ---- saving ----

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved, unlike Minecraft, which also saves absorption, active effects,
		// attributes, and the hurt and death timers.
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
