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

public abstract class AmosquartzArmourItem extends ArmorItem {
	public AmosquartzArmourItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table by slot.m_20749_() and multiplies by 20; index 2 gives 16
				// * 20 = 320, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table with no multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// AmosModItems.AMOSQUARTZ_INGOT is read on each call, so that field must be set
				// before this method runs.
				return Ingredient.m_43927_(new ItemStack(AmosModItems.AMOSQUARTZ_INGOT));
			}

			public String m_6082_() {
				return "amos:amos_quartz";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
	}

	public static class Helmet extends AmosquartzArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("amosquartz_armour_helmet");
		}
	}

	public static class Chestplate extends AmosquartzArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("amosquartz_armour_chestplate");
		}
	}

	public static class Leggings extends AmosquartzArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("amosquartz_armour_leggings");
		}
	}

	public static class Boots extends AmosquartzArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("amosquartz_armour_boots");
		}
	}
}
