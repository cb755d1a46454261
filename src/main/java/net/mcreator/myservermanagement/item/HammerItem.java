/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.myservermanagement.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
