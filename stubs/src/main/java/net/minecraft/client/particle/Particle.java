// Stand-in for Minecraft's Particle: a short-lived moving point of the client level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		// Speeds are kept as given; the real particle randomizes and rescales them.
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		// No collision or friction here, unlike the real particle.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
