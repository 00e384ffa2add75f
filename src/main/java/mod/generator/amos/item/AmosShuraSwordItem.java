/*
 * Sword item on tier AmosModTiers.SHURA, attack damage bonus 3, attack speed -2.4f, registered as
 * amos_shura_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosShuraSwordItem extends SwordItem {
	public AmosShuraSwordItem() {
		super(AmosModTiers.SHURA, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_shura_sword");
	}
}
