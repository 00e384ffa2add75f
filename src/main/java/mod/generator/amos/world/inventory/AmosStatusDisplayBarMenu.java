/*
 * Menu with no slots for the status display bar; it keeps the opening player, that player's level
 * and the block position that must start extraData.
 */
package mod.generator.amos.world.inventory;

import mod.generator.amos.init.AmosModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AmosStatusDisplayBarMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AmosStatusDisplayBarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmosModMenus.AMOS_STATUS_DISPLAY_BAR, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Always true, so no validity check ever closes this menu.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}
}
