/*
 * A plain item with no behavior of its own, in tab f_40759_.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.world.item.*;

public class NetherstickItem extends Item {
	public NetherstickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
