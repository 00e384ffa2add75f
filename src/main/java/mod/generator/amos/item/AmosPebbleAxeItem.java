/*
 * Axe item on tier AmosModTiers.PEBBLE, attack damage 6f, attack speed -3f, registered as
 * amos_pebble_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosPebbleAxeItem extends AxeItem {
	public AmosPebbleAxeItem() {
		super(AmosModTiers.PEBBLE, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_pebble_axe");
	}
}
