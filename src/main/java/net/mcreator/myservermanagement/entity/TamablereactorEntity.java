/*
 * Tamable animal with default mob attributes whose m_142606_ override makes a new entity of the
 * mod's registered TAMABLEREACTOR type in the given server level.
 */
package net.mcreator.myservermanagement.entity;

import net.mcreator.myservermanagement.init.MyServerManagementModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TamablereactorEntity extends TamableAnimal {
	public TamablereactorEntity(EntityType<TamablereactorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second argument is unused; the result always comes from the registered type, never
		// from the partner.
		return MyServerManagementModEntities.TAMABLEREACTOR.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
