// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

import java.util.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count = 1;
	private int damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * EMPTY gives null here; Minecraft returns air for empty stacks.
	 */
	public Item m_41720_() { return item; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
