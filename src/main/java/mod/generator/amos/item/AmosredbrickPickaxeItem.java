/*
 * Pickaxe item on tier AmosModTiers.REDBRICK, attack damage bonus 1, attack speed -2.8f,
 * registered as amosredbrick_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosredbrickPickaxeItem extends PickaxeItem {
	public AmosredbrickPickaxeItem() {
		super(AmosModTiers.REDBRICK, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amosredbrick_pickaxe");
	}
}
