/*
 * Sword on tier AmosModTiers.EXTREME with attack damage bonus 8, above the 3 the other swords use.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class SwordoftheSkyCrashItem extends SwordItem {
	public SwordoftheSkyCrashItem() {
		super(AmosModTiers.EXTREME, 8, -2.4f, AmosModTiers.properties());
		setRegistryName("swordofthe_sky_crash");
	}
}
