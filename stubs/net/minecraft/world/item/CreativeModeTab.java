// Stand-in: Minecraft
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final Collection<ItemStack> displayItems = new ArrayList<>();
	public Collection<ItemStack> m_260957_() { return displayItems; }
}
