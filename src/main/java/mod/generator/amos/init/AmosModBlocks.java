/*
 * Creates every block of the mod as a static field and queues each one for registration. Each
 * field initializer passes a new block through register, which names it and appends it to
 * REGISTRY, and registerBlocks later hands the whole list to the Block registry in one registerAll
 * call. Three helpers supply the shared property sets for metal-like, wood-like and leaf blocks.
 * Because all of this happens in static initializers, field order matters both for the list's
 * order and for blocks that read an earlier field.
 */
package mod.generator.amos.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmosModBlocks {
	/**
	 * Must stay above every block field, because static initializers run top to bottom; moved
	 * below them, the list would still be null when the first register call tries to add to it,
	 * and class initialization would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Eight plain blocks share metal() and differ only by name, and each receives its own freshly
	 * built Properties chain.
	 */
	public static final Block AMOS_DARK = register("amos_dark", new Block(metal()));
	public static final Block AMOS_EXTREME = register("amos_extreme", new Block(metal()));
	public static final Block AMOS_SHURA = register("amos_shura", new Block(metal()));
	public static final Block AMOS_REAPER = register("amos_reaper", new Block(metal()));
	public static final Block AMOS_BLUE_UPGRADE = register("amos_blue_upgrade", new Block(metal()));
	public static final Block AMOS_RED_UPGRADE = register("amos_red_upgrade", new Block(metal()));
	public static final Block AMOS_CLASSICAL = register("amos_classical", new Block(metal()));
	public static final Block AMOSSPEED = register("amosspeed", new Block(metal()));
	/**
	 * From here one ten-block set repeats per wood: wood and log as RotatedPillarBlock, then
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Six sets plus
	 * the eight blocks above give 68 entries in REGISTRY, in declaration order.
	 */
	public static final Block AMOS_DIABLO_WOOD = register("amos_diablo_wood", new RotatedPillarBlock(wood()));
	public static final Block AMOS_DIABLO_LOG = register("amos_diablo_log", new RotatedPillarBlock(wood()));
	public static final Block AMOS_DIABLO_PLANKS = register("amos_diablo_planks", new Block(wood()));
	public static final Block AMOS_DIABLO_LEAVES = register("amos_diablo_leaves", new LeavesBlock(leaves()));
	/**
	 * Reads AMOS_DIABLO_PLANKS.m_49966_() while this field initializes, so the planks field must
	 * stay above it; if moved below, it would still be null here and class initialization would
	 * fail.
	 */
	public static final Block AMOS_DIABLO_STAIRS = register("amos_diablo_stairs", new StairBlock(AMOS_DIABLO_PLANKS.m_49966_(), wood()));
	public static final Block AMOS_DIABLO_SLAB = register("amos_diablo_slab", new SlabBlock(wood()));
	public static final Block AMOS_DIABLO_FENCE = register("amos_diablo_fence", new FenceBlock(wood()));
	public static final Block AMOS_DIABLO_FENCE_GATE = register("amos_diablo_fence_gate", new FenceGateBlock(wood()));
	/**
	 * Sensitivity.EVERYTHING makes the plate respond to any entity rather than only to mobs.
	 */
	public static final Block AMOS_DIABLO_PRESSURE_PLATE = register("amos_diablo_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block AMOS_DIABLO_BUTTON = register("amos_diablo_button", new WoodButtonBlock(wood()));
	public static final Block AMOS_EXTREME_TREE_WOOD = register("amos_extreme_tree_wood", new RotatedPillarBlock(wood()));
	public static final Block AMOS_EXTREME_TREE_LOG = register("amos_extreme_tree_log", new RotatedPillarBlock(wood()));
	public static final Block AMOS_EXTREME_TREE_PLANKS = register("amos_extreme_tree_planks", new Block(wood()));
	public static final Block AMOS_EXTREME_TREE_LEAVES = register("amos_extreme_tree_leaves", new LeavesBlock(leaves()));
	/**
	 * Same ordering rule as the diablo stairs: AMOS_EXTREME_TREE_PLANKS must be initialized first.
	 */
	public static final Block AMOS_EXTREME_TREE_STAIRS = register("amos_extreme_tree_stairs", new StairBlock(AMOS_EXTREME_TREE_PLANKS.m_49966_(), wood()));
	public static final Block AMOS_EXTREME_TREE_SLAB = register("amos_extreme_tree_slab", new SlabBlock(wood()));
	public static final Block AMOS_EXTREME_TREE_FENCE = register("amos_extreme_tree_fence", new FenceBlock(wood()));
	public static final Block AMOS_EXTREME_TREE_FENCE_GATE = register("amos_extreme_tree_fence_gate", new FenceGateBlock(wood()));
	public static final Block AMOS_EXTREME_TREE_PRESSURE_PLATE = register("amos_extreme_tree_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block AMOS_EXTREME_TREE_BUTTON = register("amos_extreme_tree_button", new WoodButtonBlock(wood()));
	public static final Block AMOS_SHURA_TREE_WOOD = register("amos_shura_tree_wood", new RotatedPillarBlock(wood()));
	public static final Block AMOS_SHURA_TREE_LOG = register("amos_shura_tree_log", new RotatedPillarBlock(wood()));
	public static final Block AMOS_SHURA_TREE_PLANKS = register("amos_shura_tree_planks", new Block(wood()));
	public static final Block AMOS_SHURA_TREE_LEAVES = register("amos_shura_tree_leaves", new LeavesBlock(leaves()));
	/**
	 * AMOS_SHURA_TREE_PLANKS has to be declared above this line for the same reason.
	 */
	public static final Block AMOS_SHURA_TREE_STAIRS = register("amos_shura_tree_stairs", new StairBlock(AMOS_SHURA_TREE_PLANKS.m_49966_(), wood()));
	public static final Block AMOS_SHURA_TREE_SLAB = register("amos_shura_tree_slab", new SlabBlock(wood()));
	public static final Block AMOS_SHURA_TREE_FENCE = register("amos_shura_tree_fence", new FenceBlock(wood()));
	public static final Block AMOS_SHURA_TREE_FENCE_GATE = register("amos_shura_tree_fence_gate", new FenceGateBlock(wood()));
	public static final Block AMOS_SHURA_TREE_PRESSURE_PLATE = register("amos_shura_tree_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block AMOS_SHURA_TREE_BUTTON = register("amos_shura_tree_button", new WoodButtonBlock(wood()));
	public static final Block AMOS_REAPER_TREE_WOOD = register("amos_reaper_tree_wood", new RotatedPillarBlock(wood()));
	public static final Block AMOS_REAPER_TREE_LOG = register("amos_reaper_tree_log", new RotatedPillarBlock(wood()));
	public static final Block AMOS_REAPER_TREE_PLANKS = register("amos_reaper_tree_planks", new Block(wood()));
	public static final Block AMOS_REAPER_TREE_LEAVES = register("amos_reaper_tree_leaves", new LeavesBlock(leaves()));
	/**
	 * Depends on AMOS_REAPER_TREE_PLANKS being initialized already.
	 */
	public static final Block AMOS_REAPER_TREE_STAIRS = register("amos_reaper_tree_stairs", new StairBlock(AMOS_REAPER_TREE_PLANKS.m_49966_(), wood()));
	public static final Block AMOS_REAPER_TREE_SLAB = register("amos_reaper_tree_slab", new SlabBlock(wood()));
	public static final Block AMOS_REAPER_TREE_FENCE = register("amos_reaper_tree_fence", new FenceBlock(wood()));
	public static final Block AMOS_REAPER_TREE_FENCE_GATE = register("amos_reaper_tree_fence_gate", new FenceGateBlock(wood()));
	public static final Block AMOS_REAPER_TREE_PRESSURE_PLATE = register("amos_reaper_tree_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block AMOS_REAPER_TREE_BUTTON = register("amos_reaper_tree_button", new WoodButtonBlock(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_WOOD = register("amos_blue_upgrade_tree_wood", new RotatedPillarBlock(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_LOG = register("amos_blue_upgrade_tree_log", new RotatedPillarBlock(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_PLANKS = register("amos_blue_upgrade_tree_planks", new Block(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_LEAVES = register("amos_blue_upgrade_tree_leaves", new LeavesBlock(leaves()));
	/**
	 * Relies on AMOS_BLUE_UPGRADE_TREE_PLANKS appearing earlier in the file.
	 */
	public static final Block AMOS_BLUE_UPGRADE_TREE_STAIRS = register("amos_blue_upgrade_tree_stairs", new StairBlock(AMOS_BLUE_UPGRADE_TREE_PLANKS.m_49966_(), wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_SLAB = register("amos_blue_upgrade_tree_slab", new SlabBlock(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_FENCE = register("amos_blue_upgrade_tree_fence", new FenceBlock(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_FENCE_GATE = register("amos_blue_upgrade_tree_fence_gate", new FenceGateBlock(wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_PRESSURE_PLATE = register("amos_blue_upgrade_tree_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block AMOS_BLUE_UPGRADE_TREE_BUTTON = register("amos_blue_upgrade_tree_button", new WoodButtonBlock(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_WOOD = register("amos_red_upgrade_tree_wood", new RotatedPillarBlock(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_LOG = register("amos_red_upgrade_tree_log", new RotatedPillarBlock(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_PLANKS = register("amos_red_upgrade_tree_planks", new Block(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_LEAVES = register("amos_red_upgrade_tree_leaves", new LeavesBlock(leaves()));
	/**
	 * Relies on AMOS_RED_UPGRADE_TREE_PLANKS being declared above.
	 */
	public static final Block AMOS_RED_UPGRADE_TREE_STAIRS = register("amos_red_upgrade_tree_stairs", new StairBlock(AMOS_RED_UPGRADE_TREE_PLANKS.m_49966_(), wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_SLAB = register("amos_red_upgrade_tree_slab", new SlabBlock(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_FENCE = register("amos_red_upgrade_tree_fence", new FenceBlock(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_FENCE_GATE = register("amos_red_upgrade_tree_fence_gate", new FenceGateBlock(wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_PRESSURE_PLATE = register("amos_red_upgrade_tree_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block AMOS_RED_UPGRADE_TREE_BUTTON = register("amos_red_upgrade_tree_button", new WoodButtonBlock(wood()));

	/**
	 * Used by the eight plain blocks. Its two-float call passes 5 and 6 where wood() passes 2 and
	 * 3, and it also adds m_60999_().
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}

	/**
	 * Unlike the other helpers, passes a single 0.2f and adds m_60955_(); it is used only by the
	 * six LeavesBlock fields.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_();
	}

	/**
	 * Used by every wood-set block except the leaves, including the stairs, which take these
	 * properties along with their planks' m_49966_().
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * Appends the result of setRegistryName and returns the original block, so the field and the
	 * list entry are the same object. Nothing here checks for duplicate names, so a repeated name
	 * still produces two list entries.
	 */
	private static Block register(String name, Block block) {
		REGISTRY.add(block.setRegistryName(name));
		return block;
	}

	/**
	 * Subscribed on the MOD bus, where Forge fires RegistryEvent.Register. Calling this static
	 * method first initializes the class if that has not happened yet, so every field above has
	 * been built and appended before toArray copies the list. new Block[0] only supplies the
	 * array's type.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
