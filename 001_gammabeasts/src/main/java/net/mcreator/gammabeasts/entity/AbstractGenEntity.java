/*
 * Placeholder mobs that exist so their spawn hook can run AcuaticosGenAlGenerarseProcedure at
 * their position once vanilla spawn setup is done; the rest gives them plain land-mob stats,
 * generic sounds and a Forge spawn packet.
 */
package net.mcreator.gammabeasts.entity;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.procedures.AcuaticosGenAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared body of the invisible spawn placeholders (the G and Gen forms, like SheckoGenEntity but
 * on land): no goals of their own, and on spawn AcuaticosGenAlGenerarseProcedure discards them,
 * sometimes putting the wild form in their place. No spawn rule is set, so init() is empty.
 */
public abstract class AbstractGenEntity extends PathfinderMob {
	/**
	 * Step height 0.6, no experience reward on death, and AI left switched on.
	 */
	protected AbstractGenEntity(EntityType<? extends AbstractGenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so clients can build this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public double m_6049_() {
		// Negative riding offset lowers it 0.35 blocks when it rides another entity.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla setup runs first and its group data is returned unchanged, so the procedure sees
		// a fully set-up entity even when it discards it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AcuaticosGenAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus speed 0.3, health 10, armor 0, attack damage 3 and follow range
		// 16; each call builds a fresh builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
