// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42594_ = new Item(new Item.Properties()), f_42460_ = new Item(new Item.Properties()), f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
