// Minecraft stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Passes an empty sprite set that is never filled, unlike the game, which loads sprites
		// into it.
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
