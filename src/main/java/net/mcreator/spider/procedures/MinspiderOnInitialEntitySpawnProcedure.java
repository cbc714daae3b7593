/*
 * Discards the given entity on the server when the passed y is 50 or higher.
 */
package net.mcreator.spider.procedures;

import net.minecraft.world.entity.Entity;

public class MinspiderOnInitialEntitySpawnProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (y >= 50 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
