// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed blank difficulty, whatever the position.
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entity.m_6084_() && entities.add(entity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Much simpler than Minecraft: ticks each entity, calls the block at its position with it,
	 * then removes entities that are no longer alive.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockState state = blocks.get(entity.m_142538_());
			if (state != null)
				state.m_60734_().m_7892_(state, this, entity.m_142538_(), entity);
		}
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
