/*
 * Pickaxe item on tier AmosModTiers.EMERALD, attack damage bonus 1, attack speed -2.8f, registered
 * as amos_emerald_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosEmeraldPickaxeItem extends PickaxeItem {
	public AmosEmeraldPickaxeItem() {
		super(AmosModTiers.EMERALD, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_emerald_pickaxe");
	}
}
