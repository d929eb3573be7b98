// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's tool items turn them into attack modifiers.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
