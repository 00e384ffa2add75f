/*
 * Amethyst axe on the AMETHYST tier; AxeItem adds the 6 to the tier's 2.5 damage, giving 8.5.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosAmethystAxeItem extends AxeItem {
	public AmosAmethystAxeItem() {
		super(AmosModTiers.AMETHYST, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_amethyst_axe");
	}
}
