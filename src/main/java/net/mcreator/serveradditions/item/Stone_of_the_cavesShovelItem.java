/*
 * A shovel on the shared TIER with arguments 1.5f and -3f, in tab f_40756_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class Stone_of_the_cavesShovelItem extends ShovelItem {
	public Stone_of_the_cavesShovelItem() {
		super(Stone_of_the_cavesPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
