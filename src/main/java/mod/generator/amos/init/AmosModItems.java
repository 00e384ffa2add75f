/*
 * Builds the mod's items listed below once, while the class is being initialized, and hands them
 * to Forge in one batch. Each public constant is created and passed through one of the two
 * register overloads. Both append the item to a shared private list and return it unchanged, so
 * the constant and the list entry are the same object. The block overload first wraps a block from
 * AmosModBlocks in a BlockItem that carries that block's registry name. When Forge posts the item
 * registry event on the mod bus, registerItems copies the list into an array and registers all of
 * it in declaration order.
 */
package mod.generator.amos.init;

import java.util.ArrayList;
import java.util.List;

import mod.generator.amos.item.AmosAmethystArmourItem;
import mod.generator.amos.item.AmosAmethystAxeItem;
import mod.generator.amos.item.AmosAmethystPickaxeItem;
import mod.generator.amos.item.AmosAmethystSwordItem;
import mod.generator.amos.item.AmosBlueUpgradeArmourItem;
import mod.generator.amos.item.AmosBlueUpgradeAxeItem;
import mod.generator.amos.item.AmosBlueUpgradeIngotItem;
import mod.generator.amos.item.AmosBlueUpgradePickaxeItem;
import mod.generator.amos.item.AmosBlueUpgradeSwordItem;
import mod.generator.amos.item.AmosClassicalArmourItem;
import mod.generator.amos.item.AmosClassicalAxeItem;
import mod.generator.amos.item.AmosClassicalIngotItem;
import mod.generator.amos.item.AmosClassicalPickaxeItem;
import mod.generator.amos.item.AmosClassicalSwordItem;
import mod.generator.amos.item.AmosDarkArmourItem;
import mod.generator.amos.item.AmosDarkAxeItem;
import mod.generator.amos.item.AmosDarkIngotItem;
import mod.generator.amos.item.AmosDarkPickaxeItem;
import mod.generator.amos.item.AmosDarkSwordItem;
import mod.generator.amos.item.AmosEmeraldArmourItem;
import mod.generator.amos.item.AmosEmeraldAxeItem;
import mod.generator.amos.item.AmosEmeraldPickaxeItem;
import mod.generator.amos.item.AmosEmeraldSwordItem;
import mod.generator.amos.item.AmosEnchantedGoldenAppleItem;
import mod.generator.amos.item.AmosExtremeArmourItem;
import mod.generator.amos.item.AmosExtremeAxeItem;
import mod.generator.amos.item.AmosExtremeIngotItem;
import mod.generator.amos.item.AmosExtremePickaxeItem;
import mod.generator.amos.item.AmosExtremeSwordItem;
import mod.generator.amos.item.AmosGoldAppleItem;
import mod.generator.amos.item.AmosPebbleArmourItem;
import mod.generator.amos.item.AmosPebbleAxeItem;
import mod.generator.amos.item.AmosPebblePickaxeItem;
import mod.generator.amos.item.AmosPebbleSwordItem;
import mod.generator.amos.item.AmosReaperArmourItem;
import mod.generator.amos.item.AmosReaperAxeItem;
import mod.generator.amos.item.AmosReaperIngotItem;
import mod.generator.amos.item.AmosReaperPickaxeItem;
import mod.generator.amos.item.AmosReaperSwordItem;
import mod.generator.amos.item.AmosRedUpgradeArmourItem;
import mod.generator.amos.item.AmosRedUpgradeAxeItem;
import mod.generator.amos.item.AmosRedUpgradeIngotItem;
import mod.generator.amos.item.AmosRedUpgradePickaxeItem;
import mod.generator.amos.item.AmosRedUpgradeSwordItem;
import mod.generator.amos.item.AmosShuraArmourItem;
import mod.generator.amos.item.AmosShuraAxeItem;
import mod.generator.amos.item.AmosShuraIngotItem;
import mod.generator.amos.item.AmosShuraPickaxeItem;
import mod.generator.amos.item.AmosShuraSwordItem;
import mod.generator.amos.item.AmosappleItem;
import mod.generator.amos.item.AmosquartzArmourItem;
import mod.generator.amos.item.AmosquartzAxeItem;
import mod.generator.amos.item.AmosquartzIngotItem;
import mod.generator.amos.item.AmosquartzPickaxeItem;
import mod.generator.amos.item.AmosquartzSwordItem;
import mod.generator.amos.item.AmosredbrickArmourItem;
import mod.generator.amos.item.AmosredbrickAxeItem;
import mod.generator.amos.item.AmosredbrickPickaxeItem;
import mod.generator.amos.item.AmosredbrickSwordItem;
import mod.generator.amos.item.AmosrubyArmourItem;
import mod.generator.amos.item.AmosrubyAxeItem;
import mod.generator.amos.item.AmosrubyIngotItem;
import mod.generator.amos.item.AmosrubyPickaxeItem;
import mod.generator.amos.item.AmosrubySwordItem;
import mod.generator.amos.item.AmosspeedArmourItem;
import mod.generator.amos.item.AmosspeedAxeItem;
import mod.generator.amos.item.AmosspeedIngotItem;
import mod.generator.amos.item.AmosspeedPickaxeItem;
import mod.generator.amos.item.AmosspeedSwordItem;
import mod.generator.amos.item.LeveItem;
import mod.generator.amos.item.SwordoftheSkyCrashItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmosModItems {
	/**
	 * Collects each item in the order its field initializer runs. It must stay declared above
	 * every constant, because static fields initialize top to bottom. A register call placed
	 * before this line would find REGISTRY still null and throw NullPointerException during class
	 * initialization. The list is only appended to and never cleared, and registerItems reads it
	 * each time it runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * From here on, each constant is both a public handle other code can use and an entry in
	 * REGISTRY. Because register returns its argument, the field holds exactly the object Forge
	 * will register. Items built with new take no arguments here, so nothing in this class
	 * configures them; it only lists them.
	 */
	public static final Item SWORDOFTHE_SKY_CRASH = register(new SwordoftheSkyCrashItem());
	/**
	 * The material sets below mostly follow one pattern: sword, axe, pickaxe, ingot, the item form
	 * of the material block, then four armour pieces. Dark, Extreme, Shura, Reaper, Blue Upgrade,
	 * Red Upgrade, Classical and speed have all five parts, and some later sets drop the ingot or
	 * the block.
	 */
	public static final Item AMOS_DARK_SWORD = register(new AmosDarkSwordItem());
	public static final Item AMOS_DARK_AXE = register(new AmosDarkAxeItem());
	public static final Item AMOS_DARK_PICKAXE = register(new AmosDarkPickaxeItem());
	public static final Item AMOS_DARK_INGOT = register(new AmosDarkIngotItem());
	/**
	 * Uses the block overload. Reading AmosModBlocks.AMOS_DARK here makes AmosModBlocks initialize
	 * first if it has not already done so. The resulting BlockItem is put in TAB_AMOS and takes
	 * the block's own registry name.
	 */
	public static final Item AMOS_DARK = register(AmosModBlocks.AMOS_DARK, AmosModTabs.TAB_AMOS);
	/**
	 * The armour class exposes one nested type per slot. Each of the four pieces is a separate
	 * instance and so a separate entry in REGISTRY.
	 */
	public static final Item AMOS_DARK_ARMOUR_HELMET = register(new AmosDarkArmourItem.Helmet());
	public static final Item AMOS_DARK_ARMOUR_CHESTPLATE = register(new AmosDarkArmourItem.Chestplate());
	public static final Item AMOS_DARK_ARMOUR_LEGGINGS = register(new AmosDarkArmourItem.Leggings());
	public static final Item AMOS_DARK_ARMOUR_BOOTS = register(new AmosDarkArmourItem.Boots());
	/**
	 * Extreme repeats the Dark layout exactly: three tools, ingot, block item, then four armour
	 * pieces.
	 */
	public static final Item AMOS_EXTREME_SWORD = register(new AmosExtremeSwordItem());
	public static final Item AMOS_EXTREME_AXE = register(new AmosExtremeAxeItem());
	public static final Item AMOS_EXTREME_PICKAXE = register(new AmosExtremePickaxeItem());
	public static final Item AMOS_EXTREME_INGOT = register(new AmosExtremeIngotItem());
	public static final Item AMOS_EXTREME = register(AmosModBlocks.AMOS_EXTREME, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_ARMOUR_HELMET = register(new AmosExtremeArmourItem.Helmet());
	public static final Item AMOS_EXTREME_ARMOUR_CHESTPLATE = register(new AmosExtremeArmourItem.Chestplate());
	public static final Item AMOS_EXTREME_ARMOUR_LEGGINGS = register(new AmosExtremeArmourItem.Leggings());
	public static final Item AMOS_EXTREME_ARMOUR_BOOTS = register(new AmosExtremeArmourItem.Boots());
	public static final Item AMOS_SHURA_SWORD = register(new AmosShuraSwordItem());
	public static final Item AMOS_SHURA_AXE = register(new AmosShuraAxeItem());
	public static final Item AMOS_SHURA_PICKAXE = register(new AmosShuraPickaxeItem());
	public static final Item AMOS_SHURA_INGOT = register(new AmosShuraIngotItem());
	public static final Item AMOS_SHURA = register(AmosModBlocks.AMOS_SHURA, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_ARMOUR_HELMET = register(new AmosShuraArmourItem.Helmet());
	public static final Item AMOS_SHURA_ARMOUR_CHESTPLATE = register(new AmosShuraArmourItem.Chestplate());
	public static final Item AMOS_SHURA_ARMOUR_LEGGINGS = register(new AmosShuraArmourItem.Leggings());
	public static final Item AMOS_SHURA_ARMOUR_BOOTS = register(new AmosShuraArmourItem.Boots());
	public static final Item AMOS_REAPER_SWORD = register(new AmosReaperSwordItem());
	public static final Item AMOS_REAPER_AXE = register(new AmosReaperAxeItem());
	public static final Item AMOS_REAPER_PICKAXE = register(new AmosReaperPickaxeItem());
	public static final Item AMOS_REAPER_INGOT = register(new AmosReaperIngotItem());
	public static final Item AMOS_REAPER = register(AmosModBlocks.AMOS_REAPER, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_ARMOUR_HELMET = register(new AmosReaperArmourItem.Helmet());
	public static final Item AMOS_REAPER_ARMOUR_CHESTPLATE = register(new AmosReaperArmourItem.Chestplate());
	public static final Item AMOS_REAPER_ARMOUR_LEGGINGS = register(new AmosReaperArmourItem.Leggings());
	public static final Item AMOS_REAPER_ARMOUR_BOOTS = register(new AmosReaperArmourItem.Boots());
	public static final Item AMOS_BLUE_UPGRADE_SWORD = register(new AmosBlueUpgradeSwordItem());
	public static final Item AMOS_BLUE_UPGRADE_AXE = register(new AmosBlueUpgradeAxeItem());
	public static final Item AMOS_BLUE_UPGRADE_PICKAXE = register(new AmosBlueUpgradePickaxeItem());
	public static final Item AMOS_BLUE_UPGRADE_INGOT = register(new AmosBlueUpgradeIngotItem());
	/**
	 * As with every block item in this class, the item's name comes from the block, so renaming
	 * the block also renames this item.
	 */
	public static final Item AMOS_BLUE_UPGRADE = register(AmosModBlocks.AMOS_BLUE_UPGRADE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_ARMOUR_HELMET = register(new AmosBlueUpgradeArmourItem.Helmet());
	public static final Item AMOS_BLUE_UPGRADE_ARMOUR_CHESTPLATE = register(new AmosBlueUpgradeArmourItem.Chestplate());
	public static final Item AMOS_BLUE_UPGRADE_ARMOUR_LEGGINGS = register(new AmosBlueUpgradeArmourItem.Leggings());
	public static final Item AMOS_BLUE_UPGRADE_ARMOUR_BOOTS = register(new AmosBlueUpgradeArmourItem.Boots());
	public static final Item AMOS_RED_UPGRADE_SWORD = register(new AmosRedUpgradeSwordItem());
	public static final Item AMOS_RED_UPGRADE_AXE = register(new AmosRedUpgradeAxeItem());
	public static final Item AMOS_RED_UPGRADE_PICKAXE = register(new AmosRedUpgradePickaxeItem());
	public static final Item AMOS_RED_UPGRADE_INGOT = register(new AmosRedUpgradeIngotItem());
	public static final Item AMOS_RED_UPGRADE = register(AmosModBlocks.AMOS_RED_UPGRADE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_ARMOUR_HELMET = register(new AmosRedUpgradeArmourItem.Helmet());
	public static final Item AMOS_RED_UPGRADE_ARMOUR_CHESTPLATE = register(new AmosRedUpgradeArmourItem.Chestplate());
	public static final Item AMOS_RED_UPGRADE_ARMOUR_LEGGINGS = register(new AmosRedUpgradeArmourItem.Leggings());
	public static final Item AMOS_RED_UPGRADE_ARMOUR_BOOTS = register(new AmosRedUpgradeArmourItem.Boots());
	public static final Item AMOS_CLASSICAL_SWORD = register(new AmosClassicalSwordItem());
	public static final Item AMOS_CLASSICAL_AXE = register(new AmosClassicalAxeItem());
	public static final Item AMOS_CLASSICAL_PICKAXE = register(new AmosClassicalPickaxeItem());
	public static final Item AMOS_CLASSICAL_INGOT = register(new AmosClassicalIngotItem());
	public static final Item AMOS_CLASSICAL = register(AmosModBlocks.AMOS_CLASSICAL, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_CLASSICAL_ARMOUR_HELMET = register(new AmosClassicalArmourItem.Helmet());
	public static final Item AMOS_CLASSICAL_ARMOUR_CHESTPLATE = register(new AmosClassicalArmourItem.Chestplate());
	public static final Item AMOS_CLASSICAL_ARMOUR_LEGGINGS = register(new AmosClassicalArmourItem.Leggings());
	public static final Item AMOS_CLASSICAL_ARMOUR_BOOTS = register(new AmosClassicalArmourItem.Boots());
	/**
	 * Amethyst has tools and armour but, unlike the sets above, no ingot and no block item in this
	 * class.
	 */
	public static final Item AMOS_AMETHYST_SWORD = register(new AmosAmethystSwordItem());
	public static final Item AMOS_AMETHYST_AXE = register(new AmosAmethystAxeItem());
	public static final Item AMOS_AMETHYST_PICKAXE = register(new AmosAmethystPickaxeItem());
	public static final Item AMOS_AMETHYST_ARMOUR_HELMET = register(new AmosAmethystArmourItem.Helmet());
	public static final Item AMOS_AMETHYST_ARMOUR_CHESTPLATE = register(new AmosAmethystArmourItem.Chestplate());
	public static final Item AMOS_AMETHYST_ARMOUR_LEGGINGS = register(new AmosAmethystArmourItem.Leggings());
	public static final Item AMOS_AMETHYST_ARMOUR_BOOTS = register(new AmosAmethystArmourItem.Boots());
	/**
	 * Emerald, like amethyst, lists only three tools and four armour pieces.
	 */
	public static final Item AMOS_EMERALD_SWORD = register(new AmosEmeraldSwordItem());
	public static final Item AMOS_EMERALD_AXE = register(new AmosEmeraldAxeItem());
	public static final Item AMOS_EMERALD_PICKAXE = register(new AmosEmeraldPickaxeItem());
	public static final Item AMOS_EMERALD_ARMOUR_HELMET = register(new AmosEmeraldArmourItem.Helmet());
	public static final Item AMOS_EMERALD_ARMOUR_CHESTPLATE = register(new AmosEmeraldArmourItem.Chestplate());
	public static final Item AMOS_EMERALD_ARMOUR_LEGGINGS = register(new AmosEmeraldArmourItem.Leggings());
	public static final Item AMOS_EMERALD_ARMOUR_BOOTS = register(new AmosEmeraldArmourItem.Boots());
	/**
	 * speed is the last set that includes a block item alongside its ingot.
	 */
	public static final Item AMOSSPEED_SWORD = register(new AmosspeedSwordItem());
	public static final Item AMOSSPEED_AXE = register(new AmosspeedAxeItem());
	public static final Item AMOSSPEED_PICKAXE = register(new AmosspeedPickaxeItem());
	public static final Item AMOSSPEED_INGOT = register(new AmosspeedIngotItem());
	public static final Item AMOSSPEED = register(AmosModBlocks.AMOSSPEED, AmosModTabs.TAB_AMOS);
	public static final Item AMOSSPEED_ARMOUR_HELMET = register(new AmosspeedArmourItem.Helmet());
	public static final Item AMOSSPEED_ARMOUR_CHESTPLATE = register(new AmosspeedArmourItem.Chestplate());
	public static final Item AMOSSPEED_ARMOUR_LEGGINGS = register(new AmosspeedArmourItem.Leggings());
	public static final Item AMOSSPEED_ARMOUR_BOOTS = register(new AmosspeedArmourItem.Boots());
	/**
	 * Ruby has an ingot but no block item in this class.
	 */
	public static final Item AMOSRUBY_SWORD = register(new AmosrubySwordItem());
	public static final Item AMOSRUBY_AXE = register(new AmosrubyAxeItem());
	public static final Item AMOSRUBY_PICKAXE = register(new AmosrubyPickaxeItem());
	public static final Item AMOSRUBY_INGOT = register(new AmosrubyIngotItem());
	public static final Item AMOSRUBY_ARMOUR_HELMET = register(new AmosrubyArmourItem.Helmet());
	public static final Item AMOSRUBY_ARMOUR_CHESTPLATE = register(new AmosrubyArmourItem.Chestplate());
	public static final Item AMOSRUBY_ARMOUR_LEGGINGS = register(new AmosrubyArmourItem.Leggings());
	public static final Item AMOSRUBY_ARMOUR_BOOTS = register(new AmosrubyArmourItem.Boots());
	/**
	 * Quartz matches ruby: tools, ingot and armour, with no block item.
	 */
	public static final Item AMOSQUARTZ_SWORD = register(new AmosquartzSwordItem());
	public static final Item AMOSQUARTZ_AXE = register(new AmosquartzAxeItem());
	public static final Item AMOSQUARTZ_PICKAXE = register(new AmosquartzPickaxeItem());
	public static final Item AMOSQUARTZ_INGOT = register(new AmosquartzIngotItem());
	public static final Item AMOSQUARTZ_ARMOUR_HELMET = register(new AmosquartzArmourItem.Helmet());
	public static final Item AMOSQUARTZ_ARMOUR_CHESTPLATE = register(new AmosquartzArmourItem.Chestplate());
	public static final Item AMOSQUARTZ_ARMOUR_LEGGINGS = register(new AmosquartzArmourItem.Leggings());
	public static final Item AMOSQUARTZ_ARMOUR_BOOTS = register(new AmosquartzArmourItem.Boots());
	/**
	 * Pebble and redbrick, like amethyst and emerald, list only tools and armour.
	 */
	public static final Item AMOS_PEBBLE_SWORD = register(new AmosPebbleSwordItem());
	public static final Item AMOS_PEBBLE_AXE = register(new AmosPebbleAxeItem());
	public static final Item AMOS_PEBBLE_PICKAXE = register(new AmosPebblePickaxeItem());
	public static final Item AMOS_PEBBLE_ARMOUR_HELMET = register(new AmosPebbleArmourItem.Helmet());
	public static final Item AMOS_PEBBLE_ARMOUR_CHESTPLATE = register(new AmosPebbleArmourItem.Chestplate());
	public static final Item AMOS_PEBBLE_ARMOUR_LEGGINGS = register(new AmosPebbleArmourItem.Leggings());
	public static final Item AMOS_PEBBLE_ARMOUR_BOOTS = register(new AmosPebbleArmourItem.Boots());
	public static final Item AMOSREDBRICK_SWORD = register(new AmosredbrickSwordItem());
	public static final Item AMOSREDBRICK_AXE = register(new AmosredbrickAxeItem());
	public static final Item AMOSREDBRICK_PICKAXE = register(new AmosredbrickPickaxeItem());
	public static final Item AMOSREDBRICK_ARMOUR_HELMET = register(new AmosredbrickArmourItem.Helmet());
	public static final Item AMOSREDBRICK_ARMOUR_CHESTPLATE = register(new AmosredbrickArmourItem.Chestplate());
	public static final Item AMOSREDBRICK_ARMOUR_LEGGINGS = register(new AmosredbrickArmourItem.Leggings());
	public static final Item AMOSREDBRICK_ARMOUR_BOOTS = register(new AmosredbrickArmourItem.Boots());
	/**
	 * Six wood families follow: Diablo, Extreme tree, Shura tree, Reaper tree, Blue Upgrade tree
	 * and Red Upgrade tree. Each contributes ten block items in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. All of them use the block
	 * overload and TAB_AMOS, so 6 families times 10 gives the 60 block items that run to
	 * AMOS_RED_UPGRADE_TREE_BUTTON.
	 */
	public static final Item AMOS_DIABLO_WOOD = register(AmosModBlocks.AMOS_DIABLO_WOOD, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_LOG = register(AmosModBlocks.AMOS_DIABLO_LOG, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_PLANKS = register(AmosModBlocks.AMOS_DIABLO_PLANKS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_LEAVES = register(AmosModBlocks.AMOS_DIABLO_LEAVES, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_STAIRS = register(AmosModBlocks.AMOS_DIABLO_STAIRS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_SLAB = register(AmosModBlocks.AMOS_DIABLO_SLAB, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_FENCE = register(AmosModBlocks.AMOS_DIABLO_FENCE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_FENCE_GATE = register(AmosModBlocks.AMOS_DIABLO_FENCE_GATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_PRESSURE_PLATE = register(AmosModBlocks.AMOS_DIABLO_PRESSURE_PLATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_DIABLO_BUTTON = register(AmosModBlocks.AMOS_DIABLO_BUTTON, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_WOOD = register(AmosModBlocks.AMOS_EXTREME_TREE_WOOD, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_LOG = register(AmosModBlocks.AMOS_EXTREME_TREE_LOG, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_PLANKS = register(AmosModBlocks.AMOS_EXTREME_TREE_PLANKS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_LEAVES = register(AmosModBlocks.AMOS_EXTREME_TREE_LEAVES, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_STAIRS = register(AmosModBlocks.AMOS_EXTREME_TREE_STAIRS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_SLAB = register(AmosModBlocks.AMOS_EXTREME_TREE_SLAB, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_FENCE = register(AmosModBlocks.AMOS_EXTREME_TREE_FENCE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_FENCE_GATE = register(AmosModBlocks.AMOS_EXTREME_TREE_FENCE_GATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_PRESSURE_PLATE = register(AmosModBlocks.AMOS_EXTREME_TREE_PRESSURE_PLATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_EXTREME_TREE_BUTTON = register(AmosModBlocks.AMOS_EXTREME_TREE_BUTTON, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_WOOD = register(AmosModBlocks.AMOS_SHURA_TREE_WOOD, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_LOG = register(AmosModBlocks.AMOS_SHURA_TREE_LOG, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_PLANKS = register(AmosModBlocks.AMOS_SHURA_TREE_PLANKS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_LEAVES = register(AmosModBlocks.AMOS_SHURA_TREE_LEAVES, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_STAIRS = register(AmosModBlocks.AMOS_SHURA_TREE_STAIRS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_SLAB = register(AmosModBlocks.AMOS_SHURA_TREE_SLAB, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_FENCE = register(AmosModBlocks.AMOS_SHURA_TREE_FENCE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_FENCE_GATE = register(AmosModBlocks.AMOS_SHURA_TREE_FENCE_GATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_PRESSURE_PLATE = register(AmosModBlocks.AMOS_SHURA_TREE_PRESSURE_PLATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_SHURA_TREE_BUTTON = register(AmosModBlocks.AMOS_SHURA_TREE_BUTTON, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_WOOD = register(AmosModBlocks.AMOS_REAPER_TREE_WOOD, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_LOG = register(AmosModBlocks.AMOS_REAPER_TREE_LOG, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_PLANKS = register(AmosModBlocks.AMOS_REAPER_TREE_PLANKS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_LEAVES = register(AmosModBlocks.AMOS_REAPER_TREE_LEAVES, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_STAIRS = register(AmosModBlocks.AMOS_REAPER_TREE_STAIRS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_SLAB = register(AmosModBlocks.AMOS_REAPER_TREE_SLAB, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_FENCE = register(AmosModBlocks.AMOS_REAPER_TREE_FENCE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_FENCE_GATE = register(AmosModBlocks.AMOS_REAPER_TREE_FENCE_GATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_PRESSURE_PLATE = register(AmosModBlocks.AMOS_REAPER_TREE_PRESSURE_PLATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_REAPER_TREE_BUTTON = register(AmosModBlocks.AMOS_REAPER_TREE_BUTTON, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_WOOD = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_WOOD, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_LOG = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_LOG, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_PLANKS = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_PLANKS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_LEAVES = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_LEAVES, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_STAIRS = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_STAIRS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_SLAB = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_SLAB, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_FENCE = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_FENCE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_FENCE_GATE = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_FENCE_GATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_PRESSURE_PLATE = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_PRESSURE_PLATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_BLUE_UPGRADE_TREE_BUTTON = register(AmosModBlocks.AMOS_BLUE_UPGRADE_TREE_BUTTON, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_WOOD = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_WOOD, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_LOG = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_LOG, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_PLANKS = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_PLANKS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_LEAVES = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_LEAVES, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_STAIRS = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_STAIRS, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_SLAB = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_SLAB, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_FENCE = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_FENCE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_FENCE_GATE = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_FENCE_GATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_PRESSURE_PLATE = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_PRESSURE_PLATE, AmosModTabs.TAB_AMOS);
	public static final Item AMOS_RED_UPGRADE_TREE_BUTTON = register(AmosModBlocks.AMOS_RED_UPGRADE_TREE_BUTTON, AmosModTabs.TAB_AMOS);
	/**
	 * The three apple items are built the same way as the tools, from no-argument constructors,
	 * and are only listed here.
	 */
	public static final Item AMOSAPPLE = register(new AmosappleItem());
	public static final Item AMOS_GOLD_APPLE = register(new AmosGoldAppleItem());
	public static final Item AMOS_ENCHANTED_GOLDEN_APPLE = register(new AmosEnchantedGoldenAppleItem());
	/**
	 * Spawn eggs are built inline rather than through their own classes, so their registry name is
	 * set here. Each string is the entity's name followed by _spawn_egg; for example,
	 * AMOS_REAPER_SPAWN gives amos_reaper_spawn_spawn_egg. The two int arguments are the egg's two
	 * colours. The properties get TAB_AMOS through m_41491_, the same call the block overload
	 * makes. Reading AmosModEntities here initializes that class first if it has not been
	 * initialized already.
	 */
	public static final Item AMOS_DARKMONSTER = register(new SpawnEggItem(AmosModEntities.AMOS_DARKMONSTER, -16777216, -16777216, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS)).setRegistryName("amos_darkmonster_spawn_egg"));
	/**
	 * Same construction as the line above; only the entity, the two colour values and the name
	 * string differ.
	 */
	public static final Item AMOS_EXTREMEMONSTER = register(new SpawnEggItem(AmosModEntities.AMOS_EXTREMEMONSTER, -6710785, -10053121, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS)).setRegistryName("amos_extrememonster_spawn_egg"));
	public static final Item AMOS_SHURAMONSTER = register(new SpawnEggItem(AmosModEntities.AMOS_SHURAMONSTER, -16777216, -6684673, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS)).setRegistryName("amos_shuramonster_spawn_egg"));
	public static final Item AMOS_REAPER_SPAWN = register(new SpawnEggItem(AmosModEntities.AMOS_REAPER_SPAWN, -6684673, -3342337, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS)).setRegistryName("amos_reaper_spawn_spawn_egg"));
	public static final Item AMOS_BLUE_UPGRADE_SPAWN = register(new SpawnEggItem(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, -10066177, -16776961, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS)).setRegistryName("amos_blue_upgrade_spawn_spawn_egg"));
	public static final Item AMOS_RED_UPGRADE_SPAWN = register(new SpawnEggItem(AmosModEntities.AMOS_RED_UPGRADE_SPAWN, -39322, -65536, new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS)).setRegistryName("amos_red_upgrade_spawn_spawn_egg"));
	/**
	 * LEVE is the last item added, so it is also the last element of REGISTRY and the last one
	 * registerAll receives.
	 */
	public static final Item LEVE = register(new LeveItem());

	/**
	 * Appends the item to REGISTRY and returns the same reference, so a field initializer can
	 * create, list and store it in one expression. It checks neither for null nor for duplicates.
	 * Passing the same instance twice would list it twice, and a null would be added and passed on
	 * to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the item form of a block: a BlockItem whose properties put it in the given tab and
	 * whose registry name is copied from the block. It then routes the item through the
	 * single-argument register. The block must already carry its registry name when this class
	 * initializes, because the name is read once, here.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item itself, which is why the whole construction can be
		// handed straight to register as an Item.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry is being filled. Calling a static method triggers
	 * class initialization before the body runs, so every field above has been built and REGISTRY
	 * is complete by then. If the event were delivered more than once, the same instances would be
	 * submitted again.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length Item array lets toArray allocate a correctly sized Item[] itself.
		// The array keeps REGISTRY's order, so items go to registerAll from SWORDOFTHE_SKY_CRASH
		// through LEVE in declaration order. registerAll takes varargs, so the array is passed as
		// it is.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
