/*
 * Declares an armour set whose base class supplies a shared ArmorMaterial and whose four nested
 * classes bind it to head, chest, legs and feet. The material reads per-slot figures from two
 * four-entry tables indexed by the slot, and its ingredient is built from
 * AmosModItems.AMOS_SHURA_INGOT. Each piece registers under its own name, adds a tooltip line and
 * gives a texture path for rendering. Through onArmorTick, every worn piece forwards the player
 * each tick to the procedure matching its slot.
 */
package mod.generator.amos.item;

import java.util.List;

import mod.generator.amos.init.AmosModItems;
import mod.generator.amos.init.AmosModTabs;
import mod.generator.amos.procedures.AmosUltimateBootsUniversalProcedure;
import mod.generator.amos.procedures.AmosUltimateCuirassUniversalProcedure;
import mod.generator.amos.procedures.AmosUltimateHelmetUniversalProcedure;
import mod.generator.amos.procedures.AmosUltimateLeggingsUniversalProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmosShuraArmourItem extends ArmorItem {
	public AmosShuraArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the looked-up entry by 150: for the slot index that selects 16, the
				// result is 2400, and for the one that selects 15 it is 2250; a slot index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// This table is not scaled; index 3 returns 8, the same as index 0.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 10, 13, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches the single Shura ingot stack built here.
				return Ingredient.m_43927_(new ItemStack(AmosModItems.AMOS_SHURA_INGOT));
			}

			public String m_6082_() {
				return "amos_shura_armour";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	/**
	 * Constructing a piece needs no arguments, because the slot and properties are fixed inside
	 * each constructor before they reach the shared base.
	 */
	public static class Helmet extends AmosShuraArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_shura_armour_helmet");
		}

		/**
		 * Calling super first keeps the superclass entries ahead of the appended line.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns a constant path; only the leggings select the
			// second layer file.
			return "amos:textures/models/armor/amos_shura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this for each tick the helmet is worn; the procedure receives only the
			// player.
			AmosUltimateHelmetUniversalProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmosShuraArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_shura_armour_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amos:textures/models/armor/amos_shura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateCuirassUniversalProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmosShuraArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_shura_armour_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The second layer is used by this piece alone among the four.
			return "amos:textures/models/armor/amos_shura_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateLeggingsUniversalProcedure.execute(entity);
		}
	}

	public static class Boots extends AmosShuraArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_shura_armour_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amos:textures/models/armor/amos_shura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateBootsUniversalProcedure.execute(entity);
		}
	}
}
