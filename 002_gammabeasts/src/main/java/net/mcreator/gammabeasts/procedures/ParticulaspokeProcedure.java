/*
 * Spawns a timed burst of POKEBALLPART particles around a point, four m_7106_ calls per batch, all
 * at height y + 1. One batch goes out at once, half a block from the centre. Two chains of nested
 * queueServerWork tasks follow. Each nested call is queued only when its enclosing task runs, so
 * its count is measured from that point. Both chains cycle through the same three four-call
 * layouts, here called A, B and C, and their batches interleave into one longer effect. Every
 * lambda captures the world and coordinates given to the first call.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticulaspokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The immediate batch sits half a block out along each side of z and x, and each position
		// is paired with a value of matching sign on that axis and 0.6 on the middle one, e.g. z -
		// 0.5 goes with (0, 0.6, -0.5).
		world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + -0.5, 0, 0.6, -0.5);
		world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + 0.5, 0, 0.6, 0.5);
		world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -0.5, y + 1, z, -0.5, 0.6, 0);
		world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 0.5, y + 1, z, 0.5, 0.6, 0);
		// The first chain uses counts of 3 throughout; summed, its batches sit at 3, 6, 9, 12, 15
		// and 18, cycling A, B, C, A, B, C.
		GammaBeastsMod.queueServerWork(3, () -> {
			// Layout A is a cross one block out along each axis, with 0.6 paired to the z pair and
			// 0.5 to the x pair.
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + -1, 0, 0.6, -0.6);
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + 1, 0, 0.6, 0.6);
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z, -0.5, 0.6, 0);
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z, 0.5, 0.6, 0);
			GammaBeastsMod.queueServerWork(3, () -> {
				// Layout B offsets diagonally, half a block on one axis and a full block on the
				// other, e.g. (x - 0.5, z - 1) with (0, 0.6, -0.5).
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -0.5, y + 1, z + -1, 0, 0.6, -0.5);
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 0.5, y + 1, z + 1, 0, 0.6, 0.5);
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -0.5, -0.5, 0.6, 0);
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 0.5, 0.5, 0.6, 0);
				GammaBeastsMod.queueServerWork(3, () -> {
					// Layout C uses only the corners (x - 1, z - 1) and (x + 1, z + 1), each
					// twice: once with the signed value on z and once on x.
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, 0, 0.6, -0.5);
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0, 0.6, 0.5);
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, -0.5, 0.6, 0);
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0.5, 0.6, 0);
					GammaBeastsMod.queueServerWork(3, () -> {
						// Layout A again, at 12.
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + -1, 0, 0.6, -0.6);
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + 1, 0, 0.6, 0.6);
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z, -0.5, 0.6, 0);
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z, 0.5, 0.6, 0);
						GammaBeastsMod.queueServerWork(3, () -> {
							// Layout B again, at 15.
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -0.5, y + 1, z + -1, 0, 0.6, -0.5);
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 0.5, y + 1, z + 1, 0, 0.6, 0.5);
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -0.5, -0.5, 0.6, 0);
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 0.5, 0.5, 0.6, 0);
							GammaBeastsMod.queueServerWork(3, () -> {
								// Layout C again at 18, the last batch of this chain.
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, 0, 0.6, -0.5);
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0, 0.6, 0.5);
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, -0.5, 0.6, 0);
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0.5, 0.6, 0);
							});
						});
					});
				});
			});
		});
		// The second chain is also queued from this call, not after the first chain. Its counts
		// are 5, 2, 7, 3, 3 and 3, which sum to 5, 7, 14, 17, 20 and 23. None of these coincide
		// with the first chain's batches, and the effect ends at 23.
		GammaBeastsMod.queueServerWork(5, () -> {
			// Layout A, identical to the first chain's, at 5.
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + -1, 0, 0.6, -0.6);
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + 1, 0, 0.6, 0.6);
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z, -0.5, 0.6, 0);
			world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z, 0.5, 0.6, 0);
			GammaBeastsMod.queueServerWork(2, () -> {
				// Layout B at 7, one count after the first chain's layout B at 6.
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -0.5, y + 1, z + -1, 0, 0.6, -0.5);
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 0.5, y + 1, z + 1, 0, 0.6, 0.5);
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -0.5, -0.5, 0.6, 0);
				world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 0.5, 0.5, 0.6, 0);
				GammaBeastsMod.queueServerWork(7, () -> {
					// Layout C at 14; the gap of 7 spans the first chain's batches at 9 and 12.
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, 0, 0.6, -0.5);
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0, 0.6, 0.5);
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, -0.5, 0.6, 0);
					world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0.5, 0.6, 0);
					GammaBeastsMod.queueServerWork(3, () -> {
						// Layout A at 17.
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + -1, 0, 0.6, -0.6);
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x, y + 1, z + 1, 0, 0.6, 0.6);
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z, -0.5, 0.6, 0);
						world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z, 0.5, 0.6, 0);
						GammaBeastsMod.queueServerWork(3, () -> {
							// Layout B at 20, after the first chain's last batch at 18.
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -0.5, y + 1, z + -1, 0, 0.6, -0.5);
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 0.5, y + 1, z + 1, 0, 0.6, 0.5);
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -0.5, -0.5, 0.6, 0);
							world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 0.5, 0.5, 0.6, 0);
							GammaBeastsMod.queueServerWork(3, () -> {
								// Layout C at 23, the final batch of the whole effect.
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, 0, 0.6, -0.5);
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0, 0.6, 0.5);
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + -1, y + 1, z + -1, -0.5, 0.6, 0);
								world.m_7106_((SimpleParticleType) (GammaBeastsModParticleTypes.POKEBALLPART.get()), x + 1, y + 1, z + 1, 0.5, 0.6, 0);
							});
						});
					});
				});
			});
		});
	}
}
