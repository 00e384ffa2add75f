/*
 * Axe item on tier AmosModTiers.SHURA, attack damage 6f, attack speed -3f, registered as
 * amos_shura_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosShuraAxeItem extends AxeItem {
	public AmosShuraAxeItem() {
		super(AmosModTiers.SHURA, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_shura_axe");
	}
}
