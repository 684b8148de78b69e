// Stand-in for Minecraft's WaterBoundPathNavigation: navigation of swimming mobs (the height counts).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean ignoresHeight() {
		return false;
	}
}
