/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myservermanagement.item;

import net.minecraft.world.item.Item;

public class GlowingobsidiandimItem extends Item {
	public GlowingobsidiandimItem() {
		super(new Item.Properties());
	}
}
