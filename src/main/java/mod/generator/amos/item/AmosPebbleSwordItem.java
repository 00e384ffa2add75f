/*
 * Sword item on tier AmosModTiers.PEBBLE, attack damage bonus 3, attack speed -2.4f, registered as
 * amos_pebble_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosPebbleSwordItem extends SwordItem {
	public AmosPebbleSwordItem() {
		super(AmosModTiers.PEBBLE, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_pebble_sword");
	}
}
