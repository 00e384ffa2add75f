/*
 * Axe item on tier AmosModTiers.REDBRICK, attack damage 6f, attack speed -3f, registered as
 * amosredbrick_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosredbrickAxeItem extends AxeItem {
	public AmosredbrickAxeItem() {
		super(AmosModTiers.REDBRICK, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amosredbrick_axe");
	}
}
