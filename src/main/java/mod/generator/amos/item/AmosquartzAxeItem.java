/*
 * Axe item on tier AmosModTiers.QUARTZ, attack damage 6f, attack speed -3f, registered as
 * amosquartz_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosquartzAxeItem extends AxeItem {
	public AmosquartzAxeItem() {
		super(AmosModTiers.QUARTZ, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amosquartz_axe");
	}
}
