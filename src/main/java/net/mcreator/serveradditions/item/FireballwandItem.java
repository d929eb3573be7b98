/*
 * An item that launches a FireballwandEntity when used, with power 1f, damage 5 and knockback 1.
 */
package net.mcreator.serveradditions.item;

import net.mcreator.serveradditions.entity.FireballwandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireballwandItem extends Item {
	public FireballwandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only when m_5776_ is false. Either way it returns the stack from m_21120_(hand)
		// through m_19090_.
		if (!world.m_5776_())
			FireballwandEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
