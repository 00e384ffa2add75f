/*
 * Client-only wiring, because Dist.CLIENT keeps the class off dedicated servers. It pairs each
 * entity type from AmosModEntities with a renderer constructor and registers the Modelcustom_model
 * body layer under its LAYER_LOCATION. Both handlers listen on the mod bus.
 */
package mod.generator.amos.init;

import mod.generator.amos.client.model.Modelcustom_model;
import mod.generator.amos.client.renderer.AmosBlueUpgradeSpawnRenderer;
import mod.generator.amos.client.renderer.AmosDarkmonsterRenderer;
import mod.generator.amos.client.renderer.AmosExtrememonsterRenderer;
import mod.generator.amos.client.renderer.AmosReaperSpawnRenderer;
import mod.generator.amos.client.renderer.AmosRedUpgradeSpawnRenderer;
import mod.generator.amos.client.renderer.AmosShuramonsterRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmosModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these constants loads AmosModEntities, so the types exist even if this handler
		// runs first; a new entity type there needs a matching line here.
		event.registerEntityRenderer(AmosModEntities.AMOS_DARKMONSTER, AmosDarkmonsterRenderer::new);
		event.registerEntityRenderer(AmosModEntities.AMOS_EXTREMEMONSTER, AmosExtrememonsterRenderer::new);
		event.registerEntityRenderer(AmosModEntities.AMOS_SHURAMONSTER, AmosShuramonsterRenderer::new);
		event.registerEntityRenderer(AmosModEntities.AMOS_REAPER_SPAWN, AmosReaperSpawnRenderer::new);
		event.registerEntityRenderer(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, AmosBlueUpgradeSpawnRenderer::new);
		event.registerEntityRenderer(AmosModEntities.AMOS_RED_UPGRADE_SPAWN, AmosRedUpgradeSpawnRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference leaves building the layer to the event rather than doing it
		// here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
