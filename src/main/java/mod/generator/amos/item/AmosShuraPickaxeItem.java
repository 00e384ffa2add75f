/*
 * Pickaxe item on tier AmosModTiers.SHURA, attack damage bonus 1, attack speed -2.8f, registered
 * as amos_shura_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosShuraPickaxeItem extends PickaxeItem {
	public AmosShuraPickaxeItem() {
		super(AmosModTiers.SHURA, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_shura_pickaxe");
	}
}
