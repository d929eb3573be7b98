/*
 * A plain item with no behavior of its own, in tab f_40753_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class TenrizerItem extends Item {
	public TenrizerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
