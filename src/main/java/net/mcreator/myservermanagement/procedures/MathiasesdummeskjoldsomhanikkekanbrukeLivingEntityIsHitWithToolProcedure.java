/*
 * Calls down lightning on an entity. In a ServerLevel a new bolt is created, placed from the
 * entity's block position and added to the level; a null entity or a non-server world does
 * nothing.
 */
package net.mcreator.myservermanagement.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MathiasesdummeskjoldsomhanikkekanbrukeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Strike the entity that was hit with lightning
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_20183_()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
