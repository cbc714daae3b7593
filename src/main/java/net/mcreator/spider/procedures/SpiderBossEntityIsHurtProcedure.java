/*
 * Lays a brood only when no MinispidersacEntity or SpidersacEntity lies within the box around the
 * given point. With even odds it spawns either a mini sac with a SpawnedspiderEntity, or a full
 * sac with a vanilla cave spider, all at that point. Every sac laid blocks further laying while it
 * stays inside the box. Spawning needs a ServerLevel; the lay animation does not.
 */
package net.mcreator.spider.procedures;

import java.util.Random;

import net.mcreator.spider.entity.MinispidersacEntity;
import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.mcreator.spider.entity.SpiderBossEntity;
import net.mcreator.spider.entity.SpidersacEntity;
import net.mcreator.spider.init.SpiderModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 10 blocks across and centred on the point, so it reaches 5 blocks along each
		// axis; the predicate accepts every match, so only whether any sac exists matters.
		if (world.m_6443_(MinispidersacEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& world.m_6443_(SpidersacEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Non-boss entities pass the check too and still spawn sacs; they just play no
			// animation.
			if (entity instanceof SpiderBossEntity) {
				((SpiderBossEntity) entity).setAnimation("animation.bigspider.lay");
			}
			// Draws 1 or 2 inclusively, so each branch has a one-in-two chance.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					// Both mobs in a pair share the same position but get independent random yaws.
					Entity entityToSpawn = new MinispidersacEntity(SpiderModEntities.MINISPIDERSAC.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpawnedspiderEntity(SpiderModEntities.SPAWNEDSPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// The full sac takes the place of the mini sac in this branch, and a vanilla
					// cave spider replaces the SpawnedspiderEntity.
					Entity entityToSpawn = new SpidersacEntity(SpiderModEntities.SPIDERSAC.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
