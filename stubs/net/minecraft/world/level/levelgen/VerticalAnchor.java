// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		// The height is dropped here; Minecraft's anchor keeps it.
		return new VerticalAnchor() {};
	}
}
