/*
 * Makes a living host spawn 3 to 5 SpawnedspiderEntity mobs at the given point. Each spawn costs
 * the host 2 damage that bypasses armour. When the host is a MinispidersacEntity, its spawn
 * animation is replayed on every spawn.
 */
package net.mcreator.spider.procedures;

import java.util.Random;

import net.mcreator.spider.entity.MinispidersacEntity;
import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.mcreator.spider.init.SpiderModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MinspidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1 and dead ones to 0, so neither spawns anything; health is
		// read only here, so damage taken later does not stop the loop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// The bound is redrawn from 3 to 5 on every check, so indices 0 to 2 always run, index
			// 3 runs on a draw of 4 or 5, and index 4 only on a 5.
			for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 3, 5); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpawnedspiderEntity(SpiderModEntities.SPAWNEDSPIDER.get(), _level);
					// Places the new spider at the given point with a random yaw and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Spawning").m_19380_(), 2);
				if (entity instanceof MinispidersacEntity) {
					((MinispidersacEntity) entity).setAnimation("animation.minispidersac.spawn");
				}
			}
		}
	}
}
