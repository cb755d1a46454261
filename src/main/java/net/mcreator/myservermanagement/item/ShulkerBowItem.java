/*
 * Item that, on use, spawns a LevetationarrowsEntity from the player when world.m_5776_() is
 * false, and always returns the held stack through m_19090_.
 */
package net.mcreator.myservermanagement.item;

import net.mcreator.myservermanagement.entity.LevetationarrowsEntity;
import net.mcreator.myservermanagement.init.MyServerManagementModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShulkerBowItem extends Item {
	public ShulkerBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is spawned only in this branch; the returned result is the same either way.
		if (!world.m_5776_()) {
			LevetationarrowsEntity entityarrow = new LevetationarrowsEntity(MyServerManagementModEntities.LEVETATIONARROWS.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(entityarrow);
		}
		// Nothing is taken from the player's inventory, so firing needs no arrows.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
