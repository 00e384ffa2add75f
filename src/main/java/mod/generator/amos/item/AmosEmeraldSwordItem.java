/*
 * Sword item on tier AmosModTiers.EMERALD, attack damage bonus 3, attack speed -2.4f, registered
 * as amos_emerald_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosEmeraldSwordItem extends SwordItem {
	public AmosEmeraldSwordItem() {
		super(AmosModTiers.EMERALD, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_emerald_sword");
	}
}
