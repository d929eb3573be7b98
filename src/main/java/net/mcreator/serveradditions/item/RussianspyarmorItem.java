/*
 * Four armor pieces share one anonymous material. Each subclass only picks its equipment slot, and
 * all four use tab f_40757_. The material builds its per-slot values by indexing small arrays with
 * slot.m_20749_(), so each array's order must follow that index.
 */
package net.mcreator.serveradditions.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RussianspyarmorItem extends ArmorItem {
	public RussianspyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call. Index 0 gives 13 * 15 = 195, and index 3
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 2, 5, 6 and 2, indexed the same way as above.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// m_43929_ is given no items here, whereas the stone armor passes
				// STONE_OF_THE_CAVES.
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				// This name ties the armor to its texture lookup.
				return "russianspyarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RussianspyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RussianspyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RussianspyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RussianspyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
