// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * The items are dropped in this stub, so the ingredient matches nothing; Minecraft's keeps
	 * them.
	 */
	public static Ingredient m_43929_(Item... items) { return new Ingredient(); }
}
