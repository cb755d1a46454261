/*
 * Defines a plain Item of Common rarity with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.myservermanagement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevetatearrowItem extends Item {
	public LevetatearrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
