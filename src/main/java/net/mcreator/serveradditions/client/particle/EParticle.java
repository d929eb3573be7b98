/*
 * A client-side particle whose provider record builds one instance for each spawn request at the
 * requested position. The provider passes its sprite set on to the constructor; it does not pass
 * on the particle type or the velocity arguments.
 */
package net.mcreator.serveradditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class EParticle extends TextureSheetParticle {
	public static EParticleProvider provider(SpriteSet spriteSet) {
		return new EParticleProvider(spriteSet);
	}

	public record EParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new EParticle(world, x, y, z, spriteSet);
		}
	}

	protected EParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set is used only here in the constructor; the class keeps no field for it.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// The same constant, f_107430_, is returned for every instance.
		return ParticleRenderType.f_107430_;
	}
}
