/*
 * Builds a four-piece armour set from an abstract ArmorItem subclass whose constructor creates a
 * fresh anonymous ArmorMaterial each time a piece is constructed. The material looks up per-slot
 * values in two fixed tables indexed by the slot and builds its ingredient from
 * AmosModItems.AMOS_EXTREME_INGOT. The nested Helmet, Chestplate, Leggings and Boots classes each
 * fix their slot and registry name, add one tooltip line and return a texture path. While a piece
 * is worn, each tick it hands the player to a procedure chosen for that slot.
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

public abstract class AmosExtremeArmourItem extends ArmorItem {
	public AmosExtremeArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The scale factor here is 150, so index 0 gives 13 * 150 = 1950 and index 3 gives
				// 11 * 150 = 1650; any index beyond the four entries throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// Unscaled lookup in a second table: index 1 returns 10 and index 2 returns 13.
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
				// The ingredient holds one stack of the extreme ingot, and the field is read each
				// time this method runs.
				return Ingredient.m_43927_(new ItemStack(AmosModItems.AMOS_EXTREME_INGOT));
			}

			public String m_6082_() {
				return "amos_extreme_armour";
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
	 * Each nested piece builds its own properties with AmosModTabs.TAB_AMOS and hard-codes its
	 * slot, so callers construct pieces with no arguments.
	 */
	public static class Helmet extends AmosExtremeArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_extreme_armour_helmet");
		}

		/**
		 * The superclass adds its lines before the fixed text is appended at the end of the list.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores every argument; the chestplate and boots share it, and
			// the leggings use the second layer.
			return "amos:textures/models/armor/amos_extreme_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per worn tick; only the Player argument is forwarded, and the stack and
			// level are unused.
			AmosUltimateHelmetUniversalProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmosExtremeArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_extreme_armour_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amos:textures/models/armor/amos_extreme_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateCuirassUniversalProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmosExtremeArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_extreme_armour_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece mapped to the second layer image.
			return "amos:textures/models/armor/amos_extreme_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateLeggingsUniversalProcedure.execute(entity);
		}
	}

	public static class Boots extends AmosExtremeArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_extreme_armour_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amos:textures/models/armor/amos_extreme_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateBootsUniversalProcedure.execute(entity);
		}
	}
}
