// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level world) {}
	/**
	 * Always faces +z, not derived from rotation as in the game.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public abstract Packet<?> m_5654_();
}
