/*
 * Sword item on tier AmosModTiers.EXTREME, attack damage bonus 3, attack speed -2.4f, registered
 * as amos_extreme_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosExtremeSwordItem extends SwordItem {
	public AmosExtremeSwordItem() {
		super(AmosModTiers.EXTREME, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_extreme_sword");
	}
}
