/*
 * Pickaxe item on tier AmosModTiers.REAPER, attack damage bonus 1, attack speed -2.8f, registered
 * as amos_reaper_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosReaperPickaxeItem extends PickaxeItem {
	public AmosReaperPickaxeItem() {
		super(AmosModTiers.REAPER, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_reaper_pickaxe");
	}
}
