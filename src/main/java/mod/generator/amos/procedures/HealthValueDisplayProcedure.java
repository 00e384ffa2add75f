/*
 * Shows the health objective in the sidebar, the player list and the below-name slot by running
 * three scoreboard setdisplay commands from a permission-level-4 server source. Nothing happens
 * unless the world is a ServerLevel. Because each slot shows a single objective, this overrides
 * the armor or hunger display set earlier.
 */
package mod.generator.amos.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HealthValueDisplayProcedure {
	public static void execute(LevelAccessor world) {
		// The health objective comes from AmoslifedisplayProcedure's tick commands and must exist
		// before these slots can show it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives setdisplay sidebar health"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives setdisplay list health"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives setdisplay belowName health"));
	}
}
