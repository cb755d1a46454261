// Stand-in: Minecraft
package net.minecraft.world.item;

public class Items {
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
