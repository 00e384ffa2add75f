/*
 * Pickaxe item on tier AmosModTiers.PEBBLE, attack damage bonus 1, attack speed -2.8f, registered
 * as amos_pebble_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosPebblePickaxeItem extends PickaxeItem {
	public AmosPebblePickaxeItem() {
		super(AmosModTiers.PEBBLE, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_pebble_pickaxe");
	}
}
