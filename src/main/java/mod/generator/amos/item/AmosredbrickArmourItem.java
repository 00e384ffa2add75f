/*
 * Defines a four-piece armour set from one anonymous ArmorMaterial whose methods return constants.
 * Each nested subclass fixes its EquipmentSlot and registry name and calls the abstract
 * constructor, which builds the material and a Properties given AmosModTabs.TAB_AMOS. Each item
 * construction makes its own material instance, so all four pieces carry identical values.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmosredbrickArmourItem extends ArmorItem {
	public AmosredbrickArmourItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table by slot.m_20749_() and multiplies by 10; index 2 gives 16
				// * 10 = 160, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table with no multiplier; here the last entry is 2,
				// where other sets repeat the first entry.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42460_));
			}

			public String m_6082_() {
				return "amos:amos_redbrick";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
	}

	public static class Helmet extends AmosredbrickArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("amosredbrick_armour_helmet");
		}
	}

	public static class Chestplate extends AmosredbrickArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("amosredbrick_armour_chestplate");
		}
	}

	public static class Leggings extends AmosredbrickArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("amosredbrick_armour_leggings");
		}
	}

	public static class Boots extends AmosredbrickArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("amosredbrick_armour_boots");
		}
	}
}
