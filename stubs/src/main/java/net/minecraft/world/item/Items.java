// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42714_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()), f_42499_ = new Item(new Item.Properties());
}
