/*
 * Pickaxe item on tier AmosModTiers.QUARTZ, attack damage bonus 1, attack speed -2.8f, registered
 * as amosquartz_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosquartzPickaxeItem extends PickaxeItem {
	public AmosquartzPickaxeItem() {
		super(AmosModTiers.QUARTZ, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amosquartz_pickaxe");
	}
}
