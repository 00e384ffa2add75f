/*
 * Sword item on tier AmosModTiers.SPEED, attack damage bonus 3, attack speed -2.4f, registered as
 * amosspeed_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosspeedSwordItem extends SwordItem {
	public AmosspeedSwordItem() {
		super(AmosModTiers.SPEED, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amosspeed_sword");
	}
}
