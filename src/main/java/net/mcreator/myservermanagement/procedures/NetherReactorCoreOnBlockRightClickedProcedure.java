/*
 * Checks a fixed pattern of blocks around the clicked position and, when all of it is present,
 * removes the centre block and spawns an entity in its place. execute tests seventeen positions in
 * one chained condition. On a match it grants an advancement to a server player, sets the centre
 * to Blocks.f_50016_, then spawns TAMABLEREACTOR there with a random facing. If any position
 * fails, nothing changes.
 */
package net.mcreator.myservermanagement.procedures;

import net.mcreator.myservermanagement.init.MyServerManagementModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherReactorCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Check the surrounding reactor structure around the core
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50652_)
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50652_)
						&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50652_)
								&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50652_)
										&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50652_)
												&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50652_)
														&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50652_)
																&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50652_)
																		&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50652_)
																				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50652_)
																						&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50652_)
																								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50652_)
																										&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50652_)
																												&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_)
																														&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_)
																																&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_)
																																		&& ((world
																																				.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))
																																				.m_60734_() == Blocks.f_50074_))))))))))))))))) {
			// Reaching here needs all seventeen checks to pass. At y+1 these are the block above
			// and its four side neighbours; at y, the four diagonal corners; at y-1, the four side
			// neighbours, all Blocks.f_50652_. The four y-1 corners must be Blocks.f_50074_. The
			// centre itself and every other nearby position are not checked.
			if (entity instanceof ServerPlayer _player) {
				// Non-server players skip this; the advancement is looked up by id, and when
				// m_8193_ on its progress is false every criterion from m_8219_ is passed to
				// m_135988_ in turn.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("my_server_management:hewhoremembers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The centre block is replaced before the spawn, so the entity appears at the same
			// BlockPos the core occupied; this runs on any LevelAccessor, while the spawn below
			// needs a ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MyServerManagementModEntities.TAMABLEREACTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, in which case the facing is skipped; otherwise a
				// random value from m_188501_ times 360 sets it, so 0.25 gives 90.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
