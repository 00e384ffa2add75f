/*
 * Defines a food item that, when eaten, first runs the default finishing behaviour and then a mod
 * procedure on whoever ate it.
 */
package mod.generator.amos.item;

import java.util.List;

import mod.generator.amos.init.AmosModTabs;
import mod.generator.amos.procedures.AmosEnchantedGoldenAppleDangShiWuBeiChiShiProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmosEnchantedGoldenAppleItem extends Item {
	public AmosEnchantedGoldenAppleItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f).m_38767_()));
		setRegistryName("amos_enchanted_golden_apple");
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Amos Food Products"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs afterwards, so
		// it sees the entity with the default eating effects already applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmosEnchantedGoldenAppleDangShiWuBeiChiShiProcedure.execute(entity);
		return retval;
	}
}
