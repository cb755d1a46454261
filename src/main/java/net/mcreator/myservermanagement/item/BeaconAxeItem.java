/*
 * Diamond-tier axe whose right-click keeps the base item's result and also hands the player and
 * that result's stack to BeaconAxeRightclickedProcedure.
 */
package net.mcreator.myservermanagement.item;

import net.mcreator.myservermanagement.procedures.BeaconAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BeaconAxeItem extends AxeItem {
	public BeaconAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result comes first so the procedure sees the stack it holds; that result is
		// then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BeaconAxeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
