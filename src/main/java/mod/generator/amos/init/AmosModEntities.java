/*
 * Builds six monster entity types when the class loads and collects them in a list. It hands them
 * to the Forge registry event on the mod bus. It also gives each type its attribute map during
 * attribute creation, and queues each entity class's static init during common setup. The public
 * constants are the same objects the renderer registration reads.
 */
package mod.generator.amos.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import mod.generator.amos.entity.AmosBlueUpgradeSpawnEntity;
import mod.generator.amos.entity.AmosDarkmonsterEntity;
import mod.generator.amos.entity.AmosExtrememonsterEntity;
import mod.generator.amos.entity.AmosReaperSpawnEntity;
import mod.generator.amos.entity.AmosRedUpgradeSpawnEntity;
import mod.generator.amos.entity.AmosShuramonsterEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmosModEntities {
	/**
	 * Declared above the constants so it is already non-null when their initialisers call
	 * register. Java runs static initialisers top to bottom, so moving this below them would throw
	 * a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<AmosDarkmonsterEntity> AMOS_DARKMONSTER = register("amos_darkmonster", AmosDarkmonsterEntity::new, AmosDarkmonsterEntity::new);
	public static final EntityType<AmosExtrememonsterEntity> AMOS_EXTREMEMONSTER = register("amos_extrememonster", AmosExtrememonsterEntity::new, AmosExtrememonsterEntity::new);
	public static final EntityType<AmosShuramonsterEntity> AMOS_SHURAMONSTER = register("amos_shuramonster", AmosShuramonsterEntity::new, AmosShuramonsterEntity::new);
	public static final EntityType<AmosReaperSpawnEntity> AMOS_REAPER_SPAWN = register("amos_reaper_spawn", AmosReaperSpawnEntity::new, AmosReaperSpawnEntity::new);
	public static final EntityType<AmosBlueUpgradeSpawnEntity> AMOS_BLUE_UPGRADE_SPAWN = register("amos_blue_upgrade_spawn", AmosBlueUpgradeSpawnEntity::new, AmosBlueUpgradeSpawnEntity::new);
	public static final EntityType<AmosRedUpgradeSpawnEntity> AMOS_RED_UPGRADE_SPAWN = register("amos_red_upgrade_spawn", AmosRedUpgradeSpawnEntity::new, AmosRedUpgradeSpawnEntity::new);

	/**
	 * Every type shares MobCategory.MONSTER and the 0.6 and 1.8 passed to m_20699_. The id becomes
	 * both the registry name and the argument to m_20712_. The type is only queued here;
	 * registration happens later in registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String id, EntityType.EntityFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).setCustomClientFactory(clientFactory).m_20699_(0.6f, 1.8f).m_20712_(id);
		type.setRegistryName(id);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the queued types in declaration order; nothing clears the list, so each event
		// registers all six.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls so they run one after another on the main thread
		// instead of on a parallel setup worker.
		event.enqueueWork(() -> {
			AmosDarkmonsterEntity.init();
			AmosExtrememonsterEntity.init();
			AmosShuramonsterEntity.init();
			AmosReaperSpawnEntity.init();
			AmosBlueUpgradeSpawnEntity.init();
			AmosRedUpgradeSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with m_22265_ of its entity's createAttributes result, so a new
		// constant above also needs its own line here.
		event.put(AMOS_DARKMONSTER, AmosDarkmonsterEntity.createAttributes().m_22265_());
		event.put(AMOS_EXTREMEMONSTER, AmosExtrememonsterEntity.createAttributes().m_22265_());
		event.put(AMOS_SHURAMONSTER, AmosShuramonsterEntity.createAttributes().m_22265_());
		event.put(AMOS_REAPER_SPAWN, AmosReaperSpawnEntity.createAttributes().m_22265_());
		event.put(AMOS_BLUE_UPGRADE_SPAWN, AmosBlueUpgradeSpawnEntity.createAttributes().m_22265_());
		event.put(AMOS_RED_UPGRADE_SPAWN, AmosRedUpgradeSpawnEntity.createAttributes().m_22265_());
	}
}
