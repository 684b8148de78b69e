// Stand-in for Minecraft's Mob: goals, navigation, move/look/jump control, target, interaction and finalizeSpawn.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public JumpControl m_21569_() {
		return f_21343_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	@Override
	public int m_213860_() {
		return f_21364_;
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data,
			@Nullable CompoundTag tag) {
		// Returns the data unchanged, unlike Minecraft, which also adds a random follow-range
		// bonus and may make the mob left-handed.
		return data;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		// Minecraft first handles leads and name tags before it reaches the mob's own interaction.
		// This stub goes straight to it.
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// Deals only the attack damage attribute, unlike Minecraft, which adds enchantment damage,
		// knockback and fire aspect, and records the last hurt mob.
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		// Both selectors run a full update every tick, unlike Minecraft, which fully updates goals
		// only every other tick and in between only ticks the goals already running.
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
		f_21343_.m_8124_();
	}

	protected void m_8024_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each tick has a flat 1-in-1000 chance of an ambient sound, unlike Minecraft, whose
		// chance grows with a counter that resets after each sound.
		if (!f_19853_.m_5776_() && m_6084_() && f_19796_.m_188503_(1000) < 1 && m_7515_() != null)
			m_5496_(m_7515_(), 1.0F, 1.0F);
	}

	@Override
	protected void m_6475_(DamageSource source, float amount) {
		super.m_6475_(source, amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", noAi);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128365_("ArmorItems", saveSlots(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD));
		tag.m_128365_("HandItems", saveSlots(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND));
	}

	private net.minecraft.nbt.ListTag saveSlots(EquipmentSlot... slots) {
		net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
		for (EquipmentSlot slot : slots) {
			CompoundTag item = new CompoundTag();
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41739_(item);
			list.add(item);
		}
		return list;
	}

	private void loadSlots(net.minecraft.nbt.ListTag list, EquipmentSlot... slots) {
		for (int i = 0; i < slots.length && i < list.size(); i++)
			m_8061_(slots[i], net.minecraft.world.item.ItemStack.m_41712_(list.m_128728_(i)));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.noAi = tag.m_128471_("NoAI");
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		if (tag.m_128441_("ArmorItems"))
			loadSlots(tag.m_128437_("ArmorItems", 10), EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		if (tag.m_128441_("HandItems"))
			loadSlots(tag.m_128437_("HandItems", 10), EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
	}
}
