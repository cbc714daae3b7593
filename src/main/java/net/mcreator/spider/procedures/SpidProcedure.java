/*
 * Makes a living host spawn one or two vanilla cave spiders at the given point. Each spawn costs
 * the host 2 damage that bypasses armour. When the host is a SpidersacEntity, its spawn animation
 * is replayed on every spawn.
 */
package net.mcreator.spider.procedures;

import java.util.Random;

import net.mcreator.spider.entity.SpidersacEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.LevelAccessor;

public class SpidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1 and dead ones to 0, so neither spawns anything; health is
		// read only once, before any damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// The bound is redrawn from 1 to 2 on every check, so index 0 always runs and index 1
			// runs only when that draw is 2.
			for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 2); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
					// Places the cave spider at the given point with a random yaw and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Spawning").m_19380_(), 2);
				if (entity instanceof SpidersacEntity) {
					((SpidersacEntity) entity).setAnimation("animation.spidersac.spawn");
				}
			}
		}
	}
}
