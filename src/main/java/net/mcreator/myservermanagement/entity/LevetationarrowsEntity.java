/*
 * Arrow projectile tied to the mod's LEVETATEARROW item that runs
 * LevetationarrowsProjectileHitsLivingEntityProcedure on a living entity it hits, after the base
 * arrow handling.
 */
package net.mcreator.myservermanagement.entity;

import net.mcreator.myservermanagement.init.MyServerManagementModItems;
import net.mcreator.myservermanagement.procedures.LevetationarrowsProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevetationarrowsEntity extends AbstractArrow {
	/**
	 * Used as the entity type's factory; the shooter form below is the one ShulkerBowItem calls
	 * when firing.
	 */
	public LevetationarrowsEntity(EntityType<? extends LevetationarrowsEntity> type, Level world) {
		super(type, world);
	}

	public LevetationarrowsEntity(EntityType<? extends LevetationarrowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MyServerManagementModItems.LEVETATEARROW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base handling runs first, then the same entity goes to the procedure.
		super.m_7761_(entity);
		LevetationarrowsProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
