/*
 * Defines a four-piece armour set from one anonymous ArmorMaterial whose methods return constants.
 * Each nested subclass fixes its EquipmentSlot and registry name and calls the abstract
 * constructor, which builds the material and a Properties given TAB_AMOS plus m_41486_. Each item
 * construction creates its own material instance with the same values.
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

public abstract class AmosRedUpgradeArmourItem extends ArmorItem {
	public AmosRedUpgradeArmourItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table by slot.m_20749_() and multiplies by 40; index 2 gives 16
				// * 40 = 640, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table with no multiplier, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// AmosModItems.AMOS_RED_UPGRADE_INGOT is read on each call rather than at
				// construction, so that field must be set before this runs.
				return Ingredient.m_43927_(new ItemStack(AmosModItems.AMOS_RED_UPGRADE_INGOT));
			}

			public String m_6082_() {
				return "amos:amos_red_upgrade";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
	}

	public static class Helmet extends AmosRedUpgradeArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("amos_red_upgrade_armour_helmet");
		}
	}

	public static class Chestplate extends AmosRedUpgradeArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("amos_red_upgrade_armour_chestplate");
		}
	}

	public static class Leggings extends AmosRedUpgradeArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("amos_red_upgrade_armour_leggings");
		}
	}

	public static class Boots extends AmosRedUpgradeArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("amos_red_upgrade_armour_boots");
		}
	}
}
