/*
 * Opens the Chinese bulletin menu for a server-side player at the player's block position; any
 * other entity, or null, is ignored.
 */
package mod.generator.amos.procedures;

import mod.generator.amos.world.inventory.UpdateBulletinChineseGUIMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenUpdateBulletinChineseGUIProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_142538_();
			// A fresh buffer carries the position into the menu built here; NetworkHooks sends the
			// same position along with the open packet.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new UpdateBulletinChineseGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("UpdateBulletinChineseGUI")), _bpos);
		}
	}
}
