/*
 * Axe item on tier AmosModTiers.SPEED, attack damage 6f, attack speed -3f, registered as
 * amosspeed_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosspeedAxeItem extends AxeItem {
	public AmosspeedAxeItem() {
		super(AmosModTiers.SPEED, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amosspeed_axe");
	}
}
