// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
}
