/*
 * Sword item on tier AmosModTiers.QUARTZ, attack damage bonus 3, attack speed -2.4f, registered as
 * amosquartz_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosquartzSwordItem extends SwordItem {
	public AmosquartzSwordItem() {
		super(AmosModTiers.QUARTZ, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amosquartz_sword");
	}
}
