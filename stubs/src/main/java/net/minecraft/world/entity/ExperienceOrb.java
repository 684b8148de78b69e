// Stand-in for Minecraft's ExperienceOrb: an amount of experience lying in the level.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
		// Spawns one orb holding the whole amount, unlike Minecraft, which splits it into several
		// orbs of standard sizes and merges them into nearby orbs.
		level.m_7967_(new ExperienceOrb(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, amount));
	}

	public int m_20801_() {
		return f_20770_;
	}

	@Override
	public void m_6123_(Player player) {
		if (!f_19853_.m_5776_()) {
			player.m_6756_(f_20770_);
			m_146870_();
		}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_20770_ = tag.m_128451_("Value");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Value", f_20770_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
