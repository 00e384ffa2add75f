/*
 * Amethyst sword on the AMETHYST tier; SwordItem adds the 3 to the tier's 2.5 damage, giving 5.5.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosAmethystSwordItem extends SwordItem {
	public AmosAmethystSwordItem() {
		super(AmosModTiers.AMETHYST, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_amethyst_sword");
	}
}
