package net.mcreator.gammabeasts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shared body of the mod's particles: moves with the speed it was spawned with (host defaults for
 * gravity and lifetime) and shows the sprite of its set that matches its age.
 */
@OnlyIn(Dist.CLIENT)
public abstract class GammaBeastsParticle extends TextureSheetParticle {
	/**
	 * Kept so that every tick can pick a sprite from the same set again.
	 */
	private final SpriteSet spriteSet;

	protected GammaBeastsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		// Picks the first sprite before any tick, so the particle has one from the frame it
		// appears.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Super runs first so age has advanced before the sprite for that age is chosen.
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
