/*
 * Sword item on tier AmosModTiers.REAPER, attack damage bonus 3, attack speed -2.4f, registered as
 * amos_reaper_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosReaperSwordItem extends SwordItem {
	public AmosReaperSwordItem() {
		super(AmosModTiers.REAPER, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_reaper_sword");
	}
}
