/*
 * Beneficial mob effect that removes all effects from its holder when it acts, and whose m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.myservermanagement.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkeffectMobEffect extends MobEffect {
	public MilkeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	// Like milk: clears every effect the entity has
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21219_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
