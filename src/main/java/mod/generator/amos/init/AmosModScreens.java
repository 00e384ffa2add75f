/*
 * On the client, binds each of the four menu types from AmosModMenus to a screen constructor
 * during client setup. Reading those constants loads AmosModMenus if it is not loaded yet.
 */
package mod.generator.amos.init;

import mod.generator.amos.client.gui.AmosStatusDisplayBarScreen;
import mod.generator.amos.client.gui.UpdateAnnouncementSelectionGUIScreen;
import mod.generator.amos.client.gui.UpdateBulletinChineseGUIScreen;
import mod.generator.amos.client.gui.UpdateBulletinEnglishGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the bindings run on the main thread after parallel setup, not
		// on a setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmosModMenus.AMOS_STATUS_DISPLAY_BAR, AmosStatusDisplayBarScreen::new);
			MenuScreens.m_96206_(AmosModMenus.UPDATE_ANNOUNCEMENT_SELECTION_GUI, UpdateAnnouncementSelectionGUIScreen::new);
			MenuScreens.m_96206_(AmosModMenus.UPDATE_BULLETIN_CHINESE_GUI, UpdateBulletinChineseGUIScreen::new);
			MenuScreens.m_96206_(AmosModMenus.UPDATE_BULLETIN_ENGLISH_GUI, UpdateBulletinEnglishGUIScreen::new);
		});
	}
}
