/*
 * Applies three status effects to every entity within 1 block of the given point except the listed
 * vanilla and mod spider types, by running server commands. Each command builds its own source at
 * the point with permission level 4 and suppressed output, so nothing is echoed. On a non-server
 * level nothing happens.
 */
package net.mcreator.spider.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VenomousStickyPasteEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slowness for 1 second at amplifier 19, which is level 20.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"effect give @e[distance=..1,type=!spider:minispidersac,type=!minecraft:spider,type=!spider:spidersac,type=!spider:spider_boss,type=!spider:spawnedspider,type=!minecraft:cave_spider,type=!spider:minspider] slowness 1 19");
		// Poison for 1 second at amplifier 0, which is level 1.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"effect give @e[distance=..1,type=!spider:minispidersac,type=!minecraft:spider,type=!spider:spidersac,type=!spider:spider_boss,type=!spider:spawnedspider,type=!minecraft:cave_spider,type=!spider:minspider] poison 1 0");
		// Wither for 1 second at amplifier 1, which is level 2; it uses the same selector, so the
		// same spider types are spared.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"effect give @e[distance=..1,type=!spider:minispidersac,type=!minecraft:spider,type=!spider:spidersac,type=!spider:spider_boss,type=!spider:spawnedspider,type=!minecraft:cave_spider,type=!spider:minspider] wither 1 1");
	}
}
