/*
 * Advances the axe held in the main hand through a fixed loop of ten variant items each time it is
 * used, then moves the used stack's state onto the replacement. execute first captures the passed
 * stack's m_41773_ value and a reference to the current main-hand stack, and stops unless both are
 * the same object. It then swaps in a fresh stack of the next variant with m_21008_. Finally it
 * copies the captured value and up to eight enchantments from the old stack to whatever now sits
 * in the main hand. The old stack stays reachable through PreviousAxe after the swap, which is
 * what makes the copying possible.
 */
package net.mcreator.myservermanagement.procedures;

import net.mcreator.myservermanagement.init.MyServerManagementModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BeaconAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double DurabilityLevel = 0;
		ItemStack PreviousAxe = ItemStack.f_41583_;
		// The value is read from the passed stack and cast back to int when written to the new
		// one, so an old value of 37 lands as 37; the double never holds a fractional part here.
		DurabilityLevel = itemstack.m_41773_();
		// PreviousAxe keeps pointing at the old stack after the swap, so every later enchantment
		// lookup reads the stack the player used, not its replacement; the check below compares
		// references, so an equal but separate stack does not count.
		PreviousAxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Only the axe used from the main hand is cycled
		if (PreviousAxe != itemstack)
			return;
		// Cycle the held axe to the next colour variant
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack of the next variant is built instead of changing the old stack's
				// item, so nothing from the old stack comes along except what the steps after the
				// chain copy.
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the m_150109_().m_6596_() call after the hand is set; other
				// living entities just have the hand replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_RED.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_FIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_FIRE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_GREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_GREEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_PINK.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_PINK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_BROWN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_BROWN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_BLUE_GREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_BLUE_GREEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_ICE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_ICE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_YELLOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_YELLOW.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE_SEA_GREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyServerManagementModItems.BEACON_AXE_SEA_GREEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				// SEA_GREEN wraps round to the base BEACON_AXE, closing the loop of ten: starting
				// from RED, ten uses bring the axe back to RED.
				ItemStack _setstack = new ItemStack(MyServerManagementModItems.BEACON_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Carry the previous axe's damage and enchantments over to the new one
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41721_((int) DurabilityLevel);
		// The m_41721_ write above and the steps below re-read the held stack through m_21205_
		// rather than reusing a local, so after a swap they act on the new variant; if no branch
		// matched, they act on the unchanged stack itself. Each of the eight checks adds an
		// enchantment only when m_44843_ on the old stack is nonzero, and normally uses the old
		// stack's own level.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
					PreviousAxe.getEnchantmentLevel(Enchantments.f_44987_));
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
					PreviousAxe.getEnchantmentLevel(Enchantments.f_44984_));
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
					PreviousAxe.getEnchantmentLevel(Enchantments.f_44977_));
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
					PreviousAxe.getEnchantmentLevel(Enchantments.f_44986_));
		}
		// This check and the next add level 1 whatever level the old stack had, so a level 3 there
		// comes back as level 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_,
					PreviousAxe.getEnchantmentLevel(Enchantments.f_44979_));
		}
		// Enchantments outside these eight fixed checks are not carried over to the new stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, PreviousAxe) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_,
					PreviousAxe.getEnchantmentLevel(Enchantments.f_44978_));
		}
	}
}
