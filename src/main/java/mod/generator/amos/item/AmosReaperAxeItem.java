/*
 * Axe item on tier AmosModTiers.REAPER, attack damage 6f, attack speed -3f, registered as
 * amos_reaper_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosReaperAxeItem extends AxeItem {
	public AmosReaperAxeItem() {
		super(AmosModTiers.REAPER, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_reaper_axe");
	}
}
