/*
 * Sword item on tier AmosModTiers.REDBRICK, attack damage bonus 3, attack speed -2.4f, registered
 * as amosredbrick_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosredbrickSwordItem extends SwordItem {
	public AmosredbrickSwordItem() {
		super(AmosModTiers.REDBRICK, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amosredbrick_sword");
	}
}
