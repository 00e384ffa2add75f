// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<BossEvent> bossEvents = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
