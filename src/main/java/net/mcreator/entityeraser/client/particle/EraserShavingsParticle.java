/*
 * A client-only textured particle paired with the provider that spawns it. The particle system
 * gets a provider from the static factory for each sprite set, and the provider's factory method
 * builds one particle per spawn request, passing position, speed and the shared sprite set along.
 * The constructor sets the particle's properties, stores the initial speeds and finally hands the
 * sprite set to the particle so it can take its texture from it.
 */
package net.mcreator.entityeraser.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EraserShavingsParticle extends TextureSheetParticle {
	/**
	 * Matches the shape of a method reference that takes a sprite set and returns a provider,
	 * which is how the particle registration hands this factory to the particle system.
	 */
	public static EraserShavingsParticleProvider provider(SpriteSet spriteSet) {
		return new EraserShavingsParticleProvider(spriteSet);
	}

	public static class EraserShavingsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EraserShavingsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EraserShavingsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EraserShavingsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// The value is 35 shifted by the random draw minus 15 and kept at least 1; for example, a
		// draw of 0 gives 20 and a draw of 29 gives 49.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0.02F;
		this.f_107219_ = true;
		// The spawn speeds are stored as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after every other field is set, and uses the same sprite set the provider was
		// built with.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the parent, so each tick behaves exactly as in TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
