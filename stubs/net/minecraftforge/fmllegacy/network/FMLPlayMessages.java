// Stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class FMLPlayMessages {
	/**
	 * Holds the entity itself; Forge's message writes its data to a buffer.
	 */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
