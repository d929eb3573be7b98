/*
 * A sword on the shared Stone_of_the_cavesPickaxeItem.TIER with arguments 3 and -2.4f.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class CrafterswordItem extends SwordItem {
	public CrafterswordItem() {
		super(Stone_of_the_cavesPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
