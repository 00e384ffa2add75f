/*
 * Axe item on tier AmosModTiers.EMERALD, attack damage 6f, attack speed -3f, registered as
 * amos_emerald_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosEmeraldAxeItem extends AxeItem {
	public AmosEmeraldAxeItem() {
		super(AmosModTiers.EMERALD, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_emerald_axe");
	}
}
