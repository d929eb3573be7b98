// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level world) { super(null, world); }
	public Packet<?> m_5654_() { return null; }
}
