/*
 * Raises a counter on every entity near a point. Any entity whose box overlaps a cube reaching 2.5
 * blocks from (x, y, z) on each axis gets its persistent "habilidad" number raised by one, from 0
 * up to a ceiling of 20, and its "press" number set to 1. Both values live in each entity's own
 * persistent data, so they carry over between calls. HabilidadProcedureProcedure lowers these same
 * keys again, one step at a time, on an entity's vehicle.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HabilidadItemGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the point is inflated by 2.5 on every side. For a point (10, 64, 10)
		// the search covers 7.5 to 12.5 on each axis. The filter accepts entities of every type,
		// and the list is sorted nearest first by squared distance to the point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Sorting only sets the order of updates. Each pass reads and writes only that entity's
		// data, so the final result is the same in any order.
		for (Entity entityiterator : _entfound) {
			// The chain maps a stored value n from 0 through 19 to n + 1. A missing key reads as 0
			// from the tag, so an entity never given the key holds 1 after the first call. Only
			// exact whole numbers match: 20 stays at 20, and a value such as 2.5 or -1 matches no
			// branch, which leaves both keys untouched.
			if (entityiterator.getPersistentData().m_128459_("habilidad") == 0) {
				{
					var _setval = (entityiterator).getPersistentData();
					// The counter is stored as a double. The == tests against whole numbers hold
					// because this file only ever writes whole numbers.
					_setval.m_128347_("habilidad", (1));
				}
				{
					// "press" is written only together with a successful step, so an entity
					// already at 20 keeps whatever "press" value it had.
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 1) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (2));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 2) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (3));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 3) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (4));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 4) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (5));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 5) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (6));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 6) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (7));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 7) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (8));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 8) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (9));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 9) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (10));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 10) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (11));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 11) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (12));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 12) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (13));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 13) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (14));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 14) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (15));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 15) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (16));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 16) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (17));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 17) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (18));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 18) {
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (19));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			} else if (entityiterator.getPersistentData().m_128459_("habilidad") == 19) {
				{
					// This branch lifts 19 to 20. There is no branch for 20, and that missing
					// branch is what caps the counter.
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("habilidad", (20));
				}
				{
					var _setval = (entityiterator).getPersistentData();
					_setval.m_128347_("press", (1));
				}
			}
		}
	}
}
