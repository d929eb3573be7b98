// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.particle.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}
