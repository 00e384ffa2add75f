/*
 * Creates a scoreboard objective named level on the level criterion, with a gold JSON display
 * name, and shows it in the sidebar, the player list and below names. Each command runs through
 * the server's dispatcher from a new source at the origin with permission level 4, independent of
 * any player; a level that is not a ServerLevel gets nothing.
 */
package mod.generator.amos.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WorldRankViewProcedure {
	public static void execute(LevelAccessor world) {
		// The add has to come first, since setdisplay fails for an unknown objective; if level
		// already exists the add fails but the three setdisplay commands still run.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives add level level {\"text\":\"\u4E16\u754C\u7B49\u7EA7-Level\",\"color\":\"gold\"}"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives setdisplay sidebar level"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives setdisplay list level"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives setdisplay belowName level"));
	}
}
