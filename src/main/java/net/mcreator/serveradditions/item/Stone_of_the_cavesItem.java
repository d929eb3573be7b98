/*
 * A plain item with no behavior of its own, placed in tab f_40759_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class Stone_of_the_cavesItem extends Item {
	public Stone_of_the_cavesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
