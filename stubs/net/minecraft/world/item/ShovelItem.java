// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's tool items turn them into attack modifiers.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
