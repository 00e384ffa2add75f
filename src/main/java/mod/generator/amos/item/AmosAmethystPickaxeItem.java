/*
 * Amethyst pickaxe on the AMETHYST tier; the 1 is added to the tier's 2.5 damage, giving 3.5.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosAmethystPickaxeItem extends PickaxeItem {
	public AmosAmethystPickaxeItem() {
		super(AmosModTiers.AMETHYST, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_amethyst_pickaxe");
	}
}
