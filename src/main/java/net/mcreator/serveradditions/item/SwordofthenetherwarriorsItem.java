/*
 * A sword on the shared TIER with arguments 4 and -2.4f, in tab f_40757_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class SwordofthenetherwarriorsItem extends SwordItem {
	public SwordofthenetherwarriorsItem() {
		super(Stone_of_the_cavesPickaxeItem.TIER, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
