/*
 * Defines one key mapping, registers it during client setup and, on each qualifying press, sends a
 * status bar message to the server. The outer class listens on the game bus where key input fires.
 * The nested class listens on the mod bus where the setup event fires.
 */
package mod.generator.amos.init;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.AmosStatusBarKeyMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class AmosModKeyMappings {
	public static final KeyMapping AMOS_STATUS_BAR = new KeyMapping("key.amos.amos_status_bar", GLFW.GLFW_KEY_0, "key.categories.misc");

	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only on an initial press, not a repeat or release. It also requires f_91080_ of
		// the m_91087_ instance to be null and m_90832_ to accept the key and scan code.
		if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == GLFW.GLFW_PRESS && AMOS_STATUS_BAR.m_90832_(event.getKey(), event.getScanCode()))
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusBarKeyMessage());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class KeyRegistry {
		@SubscribeEvent
		public static void registerKeyBindings(FMLClientSetupEvent event) {
			ClientRegistry.registerKeyBinding(AMOS_STATUS_BAR);
		}
	}
}
