/*
 * JUnit tests that load the mod once and check it end to end: registry counts and the creative
 * tab, tool and armour stats and repair items, the armour and apple effects, boss behaviour, drops
 * and textures, the login greeting and advancement, the world-tick scoreboard commands, and the
 * key-0 status bar and bulletin screens. load runs once before all tests, and the server, the
 * client singleton, logged-in players and the performed-command list are shared, so tests clear
 * that list before counting commands. Screen tests drive the client by pressing buttons and keys
 * and then read client.f_91080_.
 */
package mod.generator.amos;

import static mod.generator.amos.init.AmosModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mod.generator.amos.client.gui.AmosStatusDisplayBarScreen;
import mod.generator.amos.client.gui.UpdateAnnouncementSelectionGUIScreen;
import mod.generator.amos.init.AmosModEntities;
import mod.generator.amos.init.AmosModTabs;
import mod.generator.amos.init.AmosModTiers;
import mod.generator.amos.procedures.OpenUpdateAnnouncementSelectionGUIProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class AmosModTest {
	static MinecraftServer server;
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(true);
	}

	@Test
	void loadRegistersEverythingInTheTab() {
		assertEquals(List.of(68, 187, 6, 4), List.of(BLOCKS.getValues().size(), ITEMS.getValues().size(), ENTITIES.getValues().size(), CONTAINERS.getValues().size()));
		ITEMS.getValues().forEach(item -> assertSame(AmosModTabs.TAB_AMOS, item.m_41471_()));
		ENTITIES.getValues().forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN));
		// Adding weight 0 returns the mob's current weight, so 180 shows the spawn was already
		// registered with that weight.
		assertEquals(180, DungeonHooks.addDungeonMob(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, 0));
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheirOwnMaterialOnly() {
		// A sword's damage is its own base plus the tier bonus, so the dark sword must have been
		// built with base 3.
		assertEquals(3 + AmosModTiers.DARK.m_6631_(), ((SwordItem) AMOS_DARK_SWORD).m_43299_());
		assertEquals(AmosModTiers.DARK.m_6609_(), AMOS_DARK_SWORD.m_41462_());
		// Materials whose repair item is a vanilla item rather than an amos ..._ingot item.
		Map<String, Item> noIngot = Map.of("amos_amethyst", Items.f_151049_, "amos_emerald", Items.f_42616_, "amos_pebble", Items.f_42594_, "amosredbrick", Items.f_42460_);
		for (Item item : ITEMS.getValues()) {
			// The suffix strip turns amos_dark_sword or amos_dark_armour_chestplate into
			// amos_dark, looked up as amos:amos_dark_ingot; names without such a suffix stay equal
			// to material and are skipped, as are materials whose lookup gives null.
			String name = item.getRegistryName().path(), material = name.replaceAll("_(sword|axe|pickaxe|armour_.*)$", "");
			Item repair = noIngot.getOrDefault(material, ITEMS.getValue(new ResourceLocation("amos", material + "_ingot")));
			if (repair != null && !material.equals(name))
				assertTrue(item.m_6832_(null, new ItemStack(repair)) && !item.m_6832_(null, new ItemStack(LEVE)), material);
		}
	}

	@Test
	void armourDefendsBySlotAndUltimatePiecesGiveTheirEffect() {
		assertEquals(13, ((ArmorItem) AMOS_DARK_ARMOUR_CHESTPLATE).m_40404_());
		// Durability is the per-slot base times the material multiplier: chestplate 16 × 25 = 400,
		// helmet 11 × 150 = 1650.
		assertEquals(16 * 25, AMOS_DARK_ARMOUR_CHESTPLATE.m_41462_());
		assertEquals(11 * 150, AMOS_EXTREME_ARMOUR_HELMET.m_41462_());
		Player player = new Player(new Level(false));
		// The pieces come from different sets, so each must give its effect alone after one armour
		// tick.
		for (Item piece : List.of(AMOS_DARK_ARMOUR_HELMET, AMOS_EXTREME_ARMOUR_CHESTPLATE, AMOS_SHURA_ARMOUR_LEGGINGS, AMOS_DARK_ARMOUR_BOOTS))
			piece.onArmorTick(new ItemStack(piece), player.f_19853_, player);
		assertTrue(Stream.of(f_19611_, f_19606_, f_19596_, f_19603_).allMatch(player::m_21023_));
	}

	@Test
	void eatingTheEnchantedAppleUsesOneAndGivesItsEffects() {
		Player player = new Player(new Level(false));
		ItemStack apples = new ItemStack(AMOS_ENCHANTED_GOLDEN_APPLE, 3);
		apples.m_41720_().m_5922_(apples, player.f_19853_, player);
		// Eating one of three must leave 2.
		assertEquals(2, apples.m_41613_());
		assertTrue(Stream.of(f_19605_, f_19617_, f_19606_).allMatch(player::m_21023_));
		assertTrue(AMOSAPPLE.m_41472_() && AMOS_GOLD_APPLE.m_41472_());
	}

	@Test
	void bossesWearTheirSetResistArrowsTrackHealthAndDropTheirIngot() {
		for (EntityType<?> type : ENTITIES.getValues()) {
			// Every registered entity type is treated as a boss; a new watcher per boss makes
			// bossEvents.get(0) that boss's bar.
			Mob boss = (Mob) type.m_20615_(server.level);
			ServerPlayer watcher = new ServerPlayer(server, server.level);
			boss.m_6457_(watcher);
			assertTrue(boss.m_5446_().getString().matches("Amos .+ BOSS"));
			assertTrue(boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_() instanceof SwordItem && boss.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ArmorItem);
			assertEquals(List.of(5, 2), List.of(boss.f_21345_.m_148105_().size(), boss.f_21346_.m_148105_().size()));
			// Both 50-point hits, from an arrow and from the second source, must be refused, while
			// the 100-point hit below must land.
			assertFalse(boss.m_6469_(DamageSource.m_19346_(new AbstractArrow(null, server.level) {
			}, null), 50) || boss.m_6469_(DamageSource.f_19314_, 50));
			assertTrue(boss.m_6469_(DamageSource.f_19318_, 100));
			boss.m_8119_();
			// The bar shows remaining health as a fraction: with 500 max health, 100 damage leaves
			// 1 - 100/500 = 0.8.
			assertEquals(1 - 100 / boss.m_21233_(), watcher.bossEvents.get(0).m_142717_(), 1e-6);
			boss.m_6469_(DamageSource.f_19318_, 1000);
			// The killing blow's drop is the last entity added to the level; a type path a_spawn
			// or amonster expects a_ingot.
			Item drop = ((ItemEntity) server.level.entities.get(server.level.entities.size() - 1)).m_32055_().m_41720_();
			assertEquals(type.getRegistryName().path().replaceAll("(monster|_spawn)$", "_ingot"), drop.getRegistryName().path());
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// Six distinct monster types must be added to the biome spawns, one per entity type
		// counted above.
		assertEquals(6, biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(spawner -> spawner.f_48404_).distinct().count());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBossIsDrawnWithItsOwnTexture() {
		for (EntityType type : ENTITIES.getValues()) {
			MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// The boss is rebuilt on a client level from its own spawn packet.
			Mob boss = (Mob) type.customClientSpawn((FMLPlayMessages.SpawnEntity) ((Mob) type.m_20615_(server.level)).m_5654_(), new Level(true));
			ResourceLocation texture = renderer.m_5478_(boss);
			// The texture name, without textures/ and .png, must equal the type path with its
			// trailing monster or _spawn removed.
			assertEquals(type.getRegistryName().path().replaceAll("(monster|_spawn)$", ""), texture.path().replaceAll("textures/|.png", ""));
			// The first layer must be an eyes layer drawn with that same texture.
			assertEquals(texture, ((EyesLayer) renderer.layers.get(0)).m_5708_().texture());
			assertNotNull(getClass().getResource("/assets/amos/" + texture.path()));
		}
	}

	@Test
	void loginGreetsAndGrantsTheAdvancement() {
		ServerPlayer player = server.login("Steve");
		// Login must send five messages and complete the amos:amos_accomplishment advancement.
		assertEquals(5, player.messages.size());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("amos:amos_accomplishment"))).m_8193_());
	}

	@Test
	void worldTickAddsTheObjectivesAtItsEndOnly() {
		List<String> performed = server.m_129892_().performed;
		performed.clear();
		// The START phase alone must run nothing; server.tick() must then run commands whose
		// fourth word, as in scoreboard objectives add health, is health, armor and food in that
		// order.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, server.level));
		assertTrue(performed.isEmpty());
		server.tick();
		assertEquals(List.of("health", "armor", "food"), performed.stream().map(command -> command.split(" ")[3]).toList());
	}

	@Test
	void keyZeroOpensTheStatusBarWhoseButtonsSwitchTheDisplay() {
		server.login("Alex");
		// Clearing the screen first lets key 0 open the status bar fresh.
		client.m_91152_(null);
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(5, assertInstanceOf(AmosStatusDisplayBarScreen.class, client.f_91080_).m_6702_().size());
		List<String> performed = server.m_129892_().performed;
		performed.clear();
		// Buttons 0, 1, 2 and 4 each set the sidebar, read from the command's last word; button 3
		// is pressed apart because it leaves the screen.
		for (int button : new int[]{0, 1, 2, 4})
			client.f_91080_.m_6702_().get(button).m_5691_();
		assertEquals(List.of("health", "armor", "food", "level"), performed.stream().filter(command -> command.contains("sidebar")).map(command -> command.substring(command.lastIndexOf(' ') + 1)).toList());
		client.f_91080_.m_6702_().get(3).m_5691_();
		assertInstanceOf(UpdateAnnouncementSelectionGUIScreen.class, client.f_91080_);
		// Key 0 while the announcement screen is up must not replace it.
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0);
		assertInstanceOf(UpdateAnnouncementSelectionGUIScreen.class, client.f_91080_);
		// After Escape, key repeats must be off.
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void announcementAndBulletinButtonsOpenTheBulletinOfTheirLabel() {
		ServerPlayer player = server.login("Alex");
		// Row 0 is the announcement screen itself; rows 1 and 2 are the bulletin its button 0
		// (Chinese) or 1 (English) opens. Each row lists what buttons 0 and 1 then open, matching
		// the three button messages.
		String[][] opens = {{"Chinese", "English"}, {"English", "Chinese"}, {"Chinese", "English"}};
		for (int screen = 0; screen < 3; screen++)
			for (int button = 0; button < 2; button++) {
				OpenUpdateAnnouncementSelectionGUIProcedure.execute(player);
				if (screen > 0)
					client.f_91080_.m_6702_().get(screen - 1).m_5691_();
				client.f_91080_.m_6702_().get(button).m_5691_();
				assertEquals("UpdateBulletin" + opens[screen][button] + "GUIScreen", client.f_91080_.getClass().getSimpleName());
			}
	}
}
