/*
 * Four armor pieces share one anonymous material, and each subclass only picks its slot. Per-slot
 * values come from arrays indexed by slot.m_20749_(), so each array's order must follow that
 * index. Compared with the Russianspyarmor material, this one uses a multiplier of 25 instead of
 * 15, returns 12 instead of 9 and 1f instead of 0f, and names STONE_OF_THE_CAVES as its
 * ingredient.
 */
package net.mcreator.serveradditions.item;

import net.mcreator.serveradditions.init.ServerAdditionsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Stone_of_the_cavesArmorItem extends ArmorItem {
	public Stone_of_the_cavesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 2, 6, 7 and 2, indexed the same way as above.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// The ingredient reads the item registry object, so the item must already be
				// registered when this is called.
				return Ingredient.m_43929_(ServerAdditionsModItems.STONE_OF_THE_CAVES.get());
			}

			public String m_6082_() {
				return "stone_of_the_caves_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Stone_of_the_cavesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Stone_of_the_cavesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Stone_of_the_cavesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Stone_of_the_cavesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
