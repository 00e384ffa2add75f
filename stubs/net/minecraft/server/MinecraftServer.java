// Stand-in.
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Not a game method: the name is ignored, and the client player and login event are set up
	 * directly.
	 */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, level);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void tick() { for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(phase, level)); }
}
