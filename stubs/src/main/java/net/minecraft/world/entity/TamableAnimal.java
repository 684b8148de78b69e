// Stand-in for Minecraft's TamableAnimal: an animal with an owner (both the 1.19.2 and 1.19.4 getOwner forms).
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Nullable
	public LivingEntity m_21826_() {
		if (ownerUUID == null || f_19853_ == null)
			return null;
		for (Player p : f_19853_.m_6907_())
			if (p.m_20148_().equals(ownerUUID))
				return p;
		return null;
	}

	@Nullable
	public LivingEntity m_269323_() {
		return m_21826_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			m_21816_(UUID.fromString(tag.m_128461_("Owner")));
			m_7105_(true);
		}
	}
}
