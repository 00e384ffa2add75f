/*
 * On login, sends the player a short run of chat messages giving the Amos version and the key that
 * opens the status bar, then completes the mod's accomplishment advancement. The login handler and
 * the public one-argument entry both lead into the private execute, so either path produces the
 * same messages and the same grant.
 */
package mod.generator.amos.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmosIntroductionProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event supplies the player as the entity, so every Player branch below applies
		// on this path.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Lets other procedures trigger the same greeting and grant without a login event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any message is sent or any advancement work is done.
		if (entity == null)
			return;
		// This first message is sent with the flag set to true, while the four after it pass
		// false. Every send repeats the same pattern match and level check on its own statement.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					("\u3010\u963F\u83AB\u65AF\u7248\u672C:1.4-V0.0.8\u3011-\u3010Amos Version: 1.4-V0.0.8\u3011")),
					(true));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u963F\u83AB\u65AF\u7248\u672C:1.4-V0.0.8")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Amos Version: 1.4-V0.0.8")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u6309\u201C0\u201D\u6253\u5F00Amos\u72B6\u6001\u680F")),
					(false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Press \"0\" to open the Amos status bar")), (false));
		// Grant every remaining criterion of the mod's advancement
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by the id amos:amos_accomplishment, and its progress is
			// read for this player.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amos:amos_accomplishment"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If the advancement is already finished, nothing is awarded, so later logins leave it
			// unchanged.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
