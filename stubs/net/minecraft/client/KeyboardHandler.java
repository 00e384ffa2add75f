// Stand-in.
package net.minecraft.client;

import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean sendRepeatsToGui) { this.sendRepeatsToGui = sendRepeatsToGui; }
	/**
	 * Only posts the Forge event, with none of the real key handling.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
