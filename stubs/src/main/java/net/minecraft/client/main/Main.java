// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private final ServerLevel level;
	private final PrintStream out;

	public Main(ServerLevel level, PrintStream out) {
		this.level = level;
		this.out = out;
	}

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and opens the game, this
	 * loads mods for the client side and then runs a console that passes each line of standard
	 * input to execute until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Main console = new Main(new ServerLevel(new MinecraftServer(System.out)), System.out);
		System.out.println("spider loaded; commands: summon, damage, tick, setblock, list, render, item");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.execute(line);
	}

	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
			case "" -> {
			}
			case "summon" -> summon(args);
			case "damage" -> {
				LivingEntity entity = (LivingEntity) entity(args[1]);
				entity.m_6469_(new DamageSource("generic"), Float.parseFloat(args[2]));
				out.println(describe(entity));
			}
			case "tick" -> {
				for (int n = args.length > 1 ? Integer.parseInt(args[1]) : 1; n > 0; n--)
					level.tick();
			}
			case "setblock" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
				level.m_46597_(pos, lookup(ForgeRegistries.BLOCKS, "block", args[4]).m_49966_());
				out.println("placed " + args[4] + " at " + pos.x() + " " + pos.y() + " " + pos.z());
			}
			case "list" -> level.entities.forEach(entity -> out.println(describe(entity)));
			case "render" -> render(entity(args[1]));
			case "item" -> item(args[1]);
			default -> out.println("unknown command " + args[0] + "; commands: summon, damage, tick, setblock, list, render, item");
			}
		} catch (NumberFormatException e) {
			out.println("not a number in: " + line);
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("missing argument in: " + line);
		} catch (RuntimeException e) {
			out.println(e.getMessage());
		}
	}

	private void summon(String[] args) {
		double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
		Entity entity = lookup(ForgeRegistries.ENTITIES, "entity type", args[1]).create(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		out.println(level.m_7967_(entity) ? "summoned " + entity.m_142049_() : args[1] + " was removed before it joined the level");
	}

	@SuppressWarnings("unchecked")
	private void render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()));
		out.println(entity.m_142049_() + ": " + renderer.render(entity));
	}

	private void item(String id) {
		Item item = lookup(ForgeRegistries.ITEMS, "item", id);
		ItemStack stack = new ItemStack(item);
		List<String> facts = new ArrayList<>(List.of("stack " + item.properties.maxStackSize, item.properties.rarity.toString(),
				"tab " + (item.properties.tab == null ? "none" : item.properties.tab.name())));
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			facts.add("food " + food.m_38744_() + " / " + food.m_38745_() + (food.m_38746_() ? " meat" : "") + (food.m_38747_() ? " always edible" : ""));
		}
		facts.add("use " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
		facts.add("destroy speed " + item.m_8102_(stack, null));
		if (item instanceof ForgeSpawnEggItem egg)
			facts.add("spawns " + ForgeRegistries.ENTITIES.getKey(egg.getType()));
		if (item instanceof BlockItem blockItem)
			facts.add("places " + ForgeRegistries.BLOCKS.getKey(blockItem.block) + (blockItem.block.hasCollision ? "" : " (no collision)"));
		if (item instanceof ArmorItem armor) {
			String texture = item.getArmorTexture(stack, null, armor.slot, null);
			Minecraft.m_91087_().getResource(new ResourceLocation(texture));
			facts.add("slot " + armor.slot + ", texture " + texture + ", worn model:");
			item.initializeClient(properties -> properties.getArmorModel(null, stack, armor.slot, null).parts.forEach((name, part) -> facts.add(name + " " + cubes(part) + " cubes")));
		}
		out.println(id + ": " + String.join(", ", facts));
	}

	private static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(Main::cubes).sum();
	}

	private Entity entity(String id) {
		int wanted = Integer.parseInt(id);
		return level.entities.stream().filter(entity -> entity.m_142049_() == wanted).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity with id " + id));
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static String describe(Entity entity) {
		Object procedure;
		try {
			procedure = entity.getClass().getField("animationprocedure").get(entity);
		} catch (ReflectiveOperationException e) {
			procedure = "-";
		}
		return entity.m_142049_() + " " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " health "
				+ ((LivingEntity) entity).m_21223_() + " synced " + entity.getEntityData().values() + " animationprocedure " + procedure;
	}
}
