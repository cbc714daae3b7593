/*
 * Runs the mod end to end after a client-side load. Each test gets a fresh ServerLevel and a
 * command console that share one output buffer. It issues text commands such as summon, damage,
 * tick, render and item. It then checks the entities left in the level or the lines written to
 * that buffer. The helpers all and summon find entities by class, in the order the level lists
 * them.
 */
package net.mcreator.spider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spider.client.model.Modellegings;
import net.mcreator.spider.entity.MinispidersacEntity;
import net.mcreator.spider.entity.MinspiderEntity;
import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.mcreator.spider.entity.SpiderBossEntity;
import net.mcreator.spider.entity.SpidersacEntity;
import net.mcreator.spider.init.SpiderModEntities;
import net.mcreator.spider.init.SpiderModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpiderModTest {
	/**
	 * Collects everything the server and console print; several tests assert on its full text or
	 * on chosen lines.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * These are instance fields, so JUnit's default of one instance per test method gives every
	 * test an empty level and buffer.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(new PrintStream(out, true)));
	private final Main console = new Main(level, new PrintStream(out, true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Returns the newest entity of the class, relying on each summon appending to level.entities;
	 * with Entity.class that is whatever was summoned last.
	 */
	private <T extends Entity> T summon(Class<T> type, String command) {
		console.execute("summon spider:" + command);
		return all(type).get(all(type).size() - 1);
	}

	@Test
	void loadingRegistersEverythingWithAttributesAndRenderers() {
		// Counts keys in the "spider" namespace per registry: 1 block, 12 items, 5 entity types.
		assertEquals(List.of(1L, 12L, 5L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
				.map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("spider")).count()).toList());
		// peek checks that each type has a renderer; health values come out in the order listed,
		// so 4.0 for spawnedspider through 150.0 for the boss.
		List<Double> health = Stream.of(SpiderModEntities.SPAWNEDSPIDER, SpiderModEntities.MINSPIDER, SpiderModEntities.SPIDERSAC, SpiderModEntities.MINISPIDERSAC, SpiderModEntities.SPIDER_BOSS)
				.peek(type -> assertTrue(Minecraft.m_91087_().renderers.containsKey(type.get()))).map(type -> DefaultAttributes.getSupplier(type.get()).getValue(Attributes.f_22276_)).toList();
		assertEquals(List.of(4.0, 8.0, 10.0, 4.0, 150.0), health);
		// Passes if fetching the leggings layer throws nothing.
		Minecraft.m_91087_().m_167973_().m_171103_(Modellegings.LAYER_LOCATION);
	}

	@Test
	void hurtBossLaysASacAndItsPartnerUnlessASacIsInTheBox() {
		SpiderBossEntity boss = summon(SpiderBossEntity.class, "spider_boss 0 60 0");
		console.execute("summon spider:minispidersac 6 60 0");
		// Two entities are present before the hit; the test expects the hit to add two more,
		// either a second minispidersac with a spawned spider or a spidersac with a cave spider.
		console.execute("damage " + boss.m_142049_() + " 5");
		assertEquals(4, level.entities.size());
		assertTrue(all(MinispidersacEntity.class).size() == 2 && all(SpawnedspiderEntity.class).size() == 1
				|| all(SpidersacEntity.class).size() == 1 && all(CaveSpider.class).size() == 1);
		assertEquals("animation.bigspider.lay", boss.getSyncedAnimation());
		// The second hit adds nothing but still costs health: 150 - 5 - 5 = 140.
		console.execute("damage " + boss.m_142049_() + " 5");
		assertEquals(4, level.entities.size());
		assertEquals(140, boss.m_21223_());
	}

	@Test
	void sacsHatchUntilTheyDie() {
		summon(MinispidersacEntity.class, "minispidersac 0 20 0");
		console.execute("tick");
		assertTrue(all(MinispidersacEntity.class).isEmpty());
		int spawned = all(SpawnedspiderEntity.class).size();
		assertTrue(spawned >= 3 && spawned <= 5, spawned + " spawned spiders");
		summon(SpidersacEntity.class, "spidersac 0 20 0");
		console.execute("tick 5");
		assertTrue(all(SpidersacEntity.class).isEmpty());
		int caveSpiders = all(CaveSpider.class).size();
		assertTrue(caveSpiders == 5 || caveSpiders == 6, caveSpiders + " cave spiders");
	}

	@Test
	void minspiderAtFiftyOrAboveIsDiscarded() {
		console.execute("summon spider:minspider 0 50 0");
		// Only the mob summoned at 49.9 may remain.
		console.execute("summon spider:minspider 0 49.9 0");
		assertEquals(List.of(49.9), all(MinspiderEntity.class).stream().map(Entity::m_20186_).toList());
	}

	@Test
	void pasteGivesItsEffectsOnlyToAnEntityInsideIt() {
		console.execute("setblock 3 20 3 spider:venous_sticky_paste");
		console.execute("summon spider:minspider 4 20 3");
		console.execute("tick");
		// Split count: with no "effect give" in the output, split gives one piece, so 0 matches.
		assertEquals(0, out.toString().split("effect give").length - 1);
		console.execute("summon spider:minspider 3.5 20.5 3.5");
		console.execute("tick");
		// Keeps only commands issued from 3.0 20.0 3.0 to entities within 1, and strips everything
		// up to "] ", so "...] slowness 1 19" becomes "slowness 1 19".
		List<String> effects = out.toString().lines().filter(line -> line.startsWith("command from 3.0 20.0 3.0: effect give @e[distance=..1,"))
				.map(line -> line.substring(line.indexOf("] ") + 2)).toList();
		assertEquals(List.of("slowness 1 19", "poison 1 0", "wither 1 1"), effects);
	}

	@Test
	void layAnimationReachesTheControllerAndPlaysOnce() {
		SpiderBossEntity boss = summon(SpiderBossEntity.class, "spider_boss 0 60 0");
		console.execute("damage " + boss.m_142049_() + " 5");
		console.execute("tick");
		// After a tick ANIMATION is back at "undefined" while the lay request still waits in
		// animationprocedure for the first render.
		assertEquals("undefined", boss.getSyncedAnimation());
		assertEquals("animation.bigspider.lay", boss.animationprocedure);
		// The first render hands lay to the controller; the second finds "empty" and plays
		// nothing.
		console.execute("render " + boss.m_142049_());
		console.execute("render " + boss.m_142049_());
		assertEquals("empty", boss.animationprocedure);
		assertTrue(out.toString().endsWith("playing animation.bigspider.lay\n" + boss.m_142049_()
				+ ": texture spider:textures/entities/bigspider.png, geo spider:geo/bigspider.geo.json, animations spider:animations/bigspider.animation.json, playing nothing\n"), out.toString());
	}

	@Test
	void everyMobRendersWithItsResources() {
		for (String type : List.of("spawnedspider", "minspider", "spidersac", "minispidersac", "spider_boss"))
			console.execute("render " + summon(Entity.class, type + " 0 20 0").m_142049_());
		// One "playing nothing" line per mob, five in all, since nothing has requested an
		// animation.
		assertEquals(5, out.toString().lines().filter(line -> line.matches("\\d+: texture .*, playing nothing")).count(), out.toString());
	}

	@Test
	void itemsGiveTheGameTheirValues() {
		for (String item : List.of("spider_chunks", "fried_spider_bits", "spider_mix", "giant_spider_fang", "minspider_spawn_egg", "venous_sticky_paste", "spider_exo_leggings_leggings"))
			console.execute("item spider:" + item);
		// Backslashes inside the text block join lines, so the leggings entry is a single line of
		// output.
		assertEquals("""
				spider:spider_chunks: stack 64, COMMON, tab misc, food 1 / 0.4 meat always edible, use NONE for 32 ticks, destroy speed 1.0
				spider:fried_spider_bits: stack 64, COMMON, tab misc, food 2 / 0.5 meat, use EAT for 32 ticks, destroy speed 1.0
				spider:spider_mix: stack 64, COMMON, tab food, food 6 / 0.6 meat, use EAT for 32 ticks, destroy speed 1.0
				spider:giant_spider_fang: stack 64, COMMON, tab misc, use NONE for 0 ticks, destroy speed 1.5
				spider:minspider_spawn_egg: stack 64, COMMON, tab misc, use NONE for 0 ticks, destroy speed 1.0, spawns spider:minspider
				spider:venous_sticky_paste: stack 64, COMMON, tab misc, use NONE for 0 ticks, destroy speed 1.0, places spider:venous_sticky_paste (no collision)
				spider:spider_exo_leggings_leggings: stack 1, COMMON, tab misc, use NONE for 0 ticks, destroy speed 1.0, slot LEGS, \
				texture spider:textures/models/armor/spider_exo_leggings.png, worn model:, head 0 cubes, hat 0 cubes, body 1 cubes, right_arm 0 cubes, left_arm 0 cubes, \
				right_leg 25 cubes, left_leg 25 cubes
				""", out.toString());
	}

	@Test
	void leggingsLegsEachCarryAHubOfFourLegs() {
		ItemStack leggings = new ItemStack(SpiderModItems.SPIDER_EXO_LEGGINGS_LEGGINGS.get());
		List<HumanoidModel<?>> worn = new ArrayList<>();
		// initializeClient takes a consumer; the lambda asks for the worn model with a null entity
		// and default model, and keeps the result.
		leggings.item().initializeClient(properties -> worn.add(properties.getArmorModel(null, leggings, EquipmentSlot.LEGS, null)));
		// Each leg part holds one named hub (bone2 on the right, bone on the left) whose four
		// children are the exo legs.
		assertEquals(Set.of("exoleg5", "exoleg6", "exoleg7", "exoleg8"), worn.get(0).parts.get("right_leg").m_171324_("bone2").children.keySet());
		assertEquals(Set.of("exoleg", "exoleg2", "exoleg3", "exoleg4"), worn.get(0).parts.get("left_leg").m_171324_("bone").children.keySet());
	}
}
