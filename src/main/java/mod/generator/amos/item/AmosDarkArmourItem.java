/*
 * Defines one armour set as an abstract base plus four nested piece classes; each piece passes its
 * EquipmentSlot and a properties object to the base constructor, which pairs them with an
 * ArmorMaterial created anew for that call. The material's per-slot numbers come from fixed
 * four-entry tables indexed by the slot, and its ingredient is built from
 * AmosModItems.AMOS_DARK_INGOT. Every piece appends the same tooltip line and names a texture
 * path. While it is worn, each piece passes the player to its own slot-specific procedure on every
 * armour tick.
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

public abstract class AmosDarkArmourItem extends ArmorItem {
	public AmosDarkArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the index that slot.m_20749_() returns and
				// scales it by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Uses the same indexing as above but without scaling, so index 2 yields 13.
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
				// Wraps a single stack of the dark ingot, so that ingot is the one item this
				// ingredient matches.
				return Ingredient.m_43927_(new ItemStack(AmosModItems.AMOS_DARK_INGOT));
			}

			public String m_6082_() {
				return "amos_dark_armour";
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
	 * Head piece; the other three nested classes differ from it only in slot, registry name,
	 * texture layer and the procedure called on tick.
	 */
	public static class Helmet extends AmosDarkArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_dark_armour_helmet");
		}

		/**
		 * Lets the base class fill the list first and then appends one fixed line, so this text
		 * comes after any entries the superclass adds.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or layer type is passed in.
			return "amos:textures/models/armor/amos_dark_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn; the stack and level are
			// ignored, and only the player reaches the procedure.
			AmosUltimateHelmetUniversalProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmosDarkArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_dark_armour_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amos:textures/models/armor/amos_dark_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateCuirassUniversalProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmosDarkArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_dark_armour_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This piece alone points at the second texture layer.
			return "amos:textures/models/armor/amos_dark_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateLeggingsUniversalProcedure.execute(entity);
		}
	}

	public static class Boots extends AmosDarkArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41486_());
			setRegistryName("amos_dark_armour_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ultimate Weapon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amos:textures/models/armor/amos_dark_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmosUltimateBootsUniversalProcedure.execute(entity);
		}
	}
}
