// Stand-in.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.*;

public class ClientRegistry {
	/**
	 * Does nothing, unlike Forge, which adds the key to the game's key bindings.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
