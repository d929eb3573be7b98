// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	/**
	 * Always f_46428_; the real client level takes its dimension as an argument.
	 */
	public ClientLevel() { super(Level.f_46428_); }
	public boolean m_5776_() { return true; }
}
