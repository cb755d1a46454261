// Stand-in: Minecraft
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44979_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44962_ = new Enchantment();
}
