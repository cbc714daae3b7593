// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean hasCollision = true;

		/**
		 * The material is ignored here; Minecraft's Properties keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
