/*
 * Creates four menu types at class load, each by wrapping an IContainerFactory with
 * IForgeContainerType.create. It registers them together when the mod bus fires the menu registry
 * event. The same constants are what AmosModScreens binds to screens on the client, so one object
 * serves both places.
 */
package mod.generator.amos.init;

import java.util.ArrayList;
import java.util.List;

import mod.generator.amos.world.inventory.AmosStatusDisplayBarMenu;
import mod.generator.amos.world.inventory.UpdateAnnouncementSelectionGUIMenu;
import mod.generator.amos.world.inventory.UpdateBulletinChineseGUIMenu;
import mod.generator.amos.world.inventory.UpdateBulletinEnglishGUIMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmosModMenus {
	/**
	 * Must stay above the constants so register can add to it while they initialise; placed below
	 * them it would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AmosStatusDisplayBarMenu> AMOS_STATUS_DISPLAY_BAR = register("amos_status_display_bar", AmosStatusDisplayBarMenu::new);
	public static final MenuType<UpdateAnnouncementSelectionGUIMenu> UPDATE_ANNOUNCEMENT_SELECTION_GUI = register("update_announcement_selection_gui", UpdateAnnouncementSelectionGUIMenu::new);
	public static final MenuType<UpdateBulletinChineseGUIMenu> UPDATE_BULLETIN_CHINESE_GUI = register("update_bulletin_chinese_gui", UpdateBulletinChineseGUIMenu::new);
	public static final MenuType<UpdateBulletinEnglishGUIMenu> UPDATE_BULLETIN_ENGLISH_GUI = register("update_bulletin_english_gui", UpdateBulletinEnglishGUIMenu::new);

	/**
	 * The name becomes the registry name; the type is returned to its constant and also kept in
	 * REGISTRY for the later event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> factory) {
		MenuType<T> type = IForgeContainerType.create(factory);
		type.setRegistryName(name);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
