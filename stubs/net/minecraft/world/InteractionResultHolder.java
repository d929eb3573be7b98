// Minecraft stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops t, which the real holder keeps.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(); }
}
