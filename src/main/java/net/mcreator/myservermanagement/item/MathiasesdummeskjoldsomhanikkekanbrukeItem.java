/*
 * Defines a ShieldItem whose m_7579_ override runs the inherited shield logic first. It then calls
 * MathiasesdummeskjoldsomhanikkekanbrukeLivingEntityIsHitWithToolProcedure with the first
 * LivingEntity and that entity's m_9236_ result.
 */
package net.mcreator.myservermanagement.item;

import net.mcreator.myservermanagement.procedures.MathiasesdummeskjoldsomhanikkekanbrukeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class MathiasesdummeskjoldsomhanikkekanbrukeItem extends ShieldItem {
	public MathiasesdummeskjoldsomhanikkekanbrukeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept. The procedure therefore adds to the inherited
		// behaviour without changing the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity. It
		// runs whatever super returned.
		MathiasesdummeskjoldsomhanikkekanbrukeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
