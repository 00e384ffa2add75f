/*
 * Defines a four-piece armour set from one anonymous ArmorMaterial whose methods return constants.
 * Each nested subclass fixes its EquipmentSlot and registry name and calls the abstract
 * constructor, which builds the material and a Properties given AmosModTabs.TAB_AMOS. Each item
 * construction makes its own material instance, so all four pieces carry identical values.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModItems;
import mod.generator.amos.init.AmosModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmosrubyArmourItem extends ArmorItem {
	public AmosrubyArmourItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table by slot.m_20749_() and multiplies by 33; index 2 gives 16
				// * 33 = 528, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// AmosModItems.AMOSRUBY_INGOT is read on each call, so that field must be set
				// before this method runs.
				return Ingredient.m_43927_(new ItemStack(AmosModItems.AMOSRUBY_INGOT));
			}

			public String m_6082_() {
				return "amos:amos_ruby";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
	}

	public static class Helmet extends AmosrubyArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("amosruby_armour_helmet");
		}
	}

	public static class Chestplate extends AmosrubyArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("amosruby_armour_chestplate");
		}
	}

	public static class Leggings extends AmosrubyArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("amosruby_armour_leggings");
		}
	}

	public static class Boots extends AmosrubyArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("amosruby_armour_boots");
		}
	}
}
