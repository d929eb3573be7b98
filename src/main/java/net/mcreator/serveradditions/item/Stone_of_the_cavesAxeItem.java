/*
 * An axe on the shared TIER with arguments 6f and -3.1f, in tab f_40756_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class Stone_of_the_cavesAxeItem extends AxeItem {
	public Stone_of_the_cavesAxeItem() {
		super(Stone_of_the_cavesPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
