/*
 * A hoe on the shared TIER with arguments -2 and -1f, in tab f_40756_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class Stone_of_the_cavesHoeItem extends HoeItem {
	public Stone_of_the_cavesHoeItem() {
		super(Stone_of_the_cavesPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
