/*
 * Pickaxe item on tier AmosModTiers.SPEED, attack damage bonus 1, attack speed -2.8f, registered
 * as amosspeed_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosspeedPickaxeItem extends PickaxeItem {
	public AmosspeedPickaxeItem() {
		super(AmosModTiers.SPEED, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amosspeed_pickaxe");
	}
}
