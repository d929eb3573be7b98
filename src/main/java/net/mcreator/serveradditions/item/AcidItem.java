/*
 * A bucket item for the ACID fluid, given Items.f_42446_ through m_41495_ and a count of 1.
 */
package net.mcreator.serveradditions.item;

import net.mcreator.serveradditions.init.ServerAdditionsModFluids;
import net.minecraft.world.item.*;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ServerAdditionsModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
