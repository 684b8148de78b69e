// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal farther than the start distance from its owner walks to it until within the stop distance, and is put beside the owner when 12 or more blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	@Nullable
	private LivingEntity owner;
	private final double speedModifier;
	private final float stopDistance;
	private final float startDistance;
	private final boolean canFly;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = tamable.m_21826_();
		if (o == null || (o instanceof Player p && p.m_5833_()) || tamable.m_20159_())
			return false;
		if (tamable.m_20280_(o) < (double) (startDistance * startDistance))
			return false;
		this.owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (owner == null || tamable.m_21573_().m_26571_() || tamable.m_20159_())
			return false;
		return tamable.m_20280_(owner) > (double) (stopDistance * stopDistance);
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (owner == null)
			return;
		tamable.m_21563_().m_24960_(owner, 10.0F, 40.0F);
		if (--timeToRecalcPath <= 0) {
			this.timeToRecalcPath = 10;
			if (tamable.m_20280_(owner) >= 144.0D) {
				// Puts the animal exactly on the owner's position, whereas Minecraft tries up to
				// ten random spots near the owner and stays put if none is clear.
				tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
				tamable.m_21573_().m_26573_();
			} else {
				tamable.m_21573_().m_5624_(owner, speedModifier);
			}
		}
	}
}
