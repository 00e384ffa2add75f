/*
 * Defines a four-piece armour set from one anonymous ArmorMaterial whose methods return constants.
 * Each nested subclass fixes its EquipmentSlot and registry name and calls the abstract
 * constructor, which builds the material and a Properties given AmosModTabs.TAB_AMOS. Every item
 * construction makes its own material instance with identical values, so a change here applies to
 * all four pieces alike.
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

public abstract class AmosEmeraldArmourItem extends ArmorItem {
	public AmosEmeraldArmourItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry base table by slot.m_20749_() and multiplies by 30; an
				// index of 2 gives 16 * 30 = 480, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "amos:amos_emerald";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
	}

	public static class Helmet extends AmosEmeraldArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			// setRegistryName runs after super has built the item; each name here must be unique
			// among the mod's items.
			setRegistryName("amos_emerald_armour_helmet");
		}
	}

	public static class Chestplate extends AmosEmeraldArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("amos_emerald_armour_chestplate");
		}
	}

	public static class Leggings extends AmosEmeraldArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("amos_emerald_armour_leggings");
		}
	}

	public static class Boots extends AmosEmeraldArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("amos_emerald_armour_boots");
		}
	}
}
