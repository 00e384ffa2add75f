/*
 * At the end of every world tick, adds three scoreboard objectives named health, armor and food.
 * Each one tracks the built-in criterion of the same name and has a colored JSON display title.
 * The commands run from a server-side source, so no player is needed. The display procedures
 * assign these objective names to slots, so those commands only work once the objectives exist.
 */
package mod.generator.amos.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmoslifedisplayProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase runs, so the commands fire once per world per tick rather than once
		// in each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each command runs at the origin with permission level 4 and an empty name. After an
		// objective exists, later ticks find the name taken, and the add is rejected without
		// changing the existing objective.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives add health health {\"text\":\"\u751F\u547D\u503C-Health\",\"color\":\"dark_red\"}"));
		// Armor points go under the objective name armor, which ArmorValueDisplayProcedure shows.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives add armor armor {\"text\":\"\u62A4\u7532\u503C-Armor\",\"color\":\"dark_gray\"}"));
		// The food criterion is kept as objective food, which HungerValueDisplayProcedure shows.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(),
					("scoreboard objectives add food food {\"text\":\"\u9965\u997F\u503C-Hunger\",\"color\":\"dark_aqua\"}"));
	}
}
