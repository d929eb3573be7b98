/*
 * A pickaxe built on TIER, an anonymous tier that returns 600, 7f, 2.5f, 3 and 12 and names
 * STONE_OF_THE_CAVES as its ingredient.
 */
package net.mcreator.serveradditions.item;

import net.mcreator.serveradditions.init.ServerAdditionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Stone_of_the_cavesPickaxeItem extends PickaxeItem {
	/**
	 * Six other item classes pass this TIER to their constructors, so changing it changes all of
	 * them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 600;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ServerAdditionsModItems.STONE_OF_THE_CAVES.get());
		}
	};

	public Stone_of_the_cavesPickaxeItem() {
		// Its own arguments 1 and -2.8f are passed alongside TIER.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
