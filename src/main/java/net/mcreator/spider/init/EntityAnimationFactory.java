/*
 * Runs on every living-entity update on the Forge event bus. For each of the five spider entity
 * types, it moves a pending animation name from the synced value into the entity's
 * animationprocedure field, then writes "undefined" back. This way each request is passed on once.
 */
package net.mcreator.spider.init;

import net.mcreator.spider.entity.MinispidersacEntity;
import net.mcreator.spider.entity.MinspiderEntity;
import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.mcreator.spider.entity.SpiderBossEntity;
import net.mcreator.spider.entity.SpidersacEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Non-living entities never reach this handler, because the event only covers living
		// entities; every other entity falls through all five type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SpawnedspiderEntity spawnedspider) {
				String animation = spawnedspider.getSyncedAnimation();
				// "undefined" is the marker for no pending request. Any other name, such as
				// "attack", is a new animation to start.
				if (!animation.equals("undefined")) {
					// The marker is written back before the name is assigned. A later tick then
					// finds "undefined" and leaves animationprocedure alone until a new name is
					// synced, instead of restarting the same animation every tick.
					spawnedspider.setAnimation("undefined");
					spawnedspider.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinspiderEntity minspider) {
				String animation = minspider.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					minspider.setAnimation("undefined");
					minspider.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpidersacEntity spidersac) {
				String animation = spidersac.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spidersac.setAnimation("undefined");
					spidersac.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinispidersacEntity minispidersac) {
				String animation = minispidersac.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					minispidersac.setAnimation("undefined");
					minispidersac.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderBossEntity spiderBoss) {
				String animation = spiderBoss.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spiderBoss.setAnimation("undefined");
					spiderBoss.animationprocedure = animation;
				}
			}
		}
	}
}
