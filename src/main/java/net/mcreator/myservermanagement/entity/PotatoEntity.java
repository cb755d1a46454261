/*
 * Arrow-type projectile that is also an ItemSupplier; both item hooks it overrides return the same
 * ItemStack of Items.f_42620_.
 */
package net.mcreator.myservermanagement.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and handed out directly, never copied, by both overrides
	 * below.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42620_);

	public PotatoEntity(EntityType<? extends PotatoEntity> type, Level world) {
		super(type, world);
	}

	public PotatoEntity(EntityType<? extends PotatoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
