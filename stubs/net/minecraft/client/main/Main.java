// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The game's start: loads the mods, then plays the commands read from standard input, one a line (see README.md). */
public class Main {
	/**
	 * The args are ignored, unlike the game's own Main, which reads its launch options from them.
	 */
	public static void main(String[] args) throws IOException {
		Minecraft game = new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			if (line.trim().isEmpty())
				continue;
			try {
				System.out.println(run(game, line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage() != null ? e.getMessage() : e.toString()));
			}
		}
	}

	private static String run(Minecraft game, String[] a) {
		switch (a[0]) {
			case "player":
				return "player id " + game.spawnPlayer(num(a[1]), num(a[2]), num(a[3])).id;
			case "mob":
				LivingEntity mob = new LivingEntity(game.serverWorld, a.length > 4 ? (float) num(a[4]) : 20.0F);
				mob.setPosition(num(a[1]), num(a[2]), num(a[3]));
				game.serverWorld.func_217376_c(mob);
				return "mob id " + mob.id;
			case "block":
				game.serverWorld.func_180501_a(new BlockPos(num(a[1]), num(a[2]), num(a[3])), lookUp(ForgeRegistries.BLOCKS, a[4]).func_176223_P(), 3);
				return "block " + a[4] + " at " + new BlockPos(num(a[1]), num(a[2]), num(a[3]));
			case "give":
				int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				player(game).field_71071_by.add(new ItemStack(lookUp(ForgeRegistries.ITEMS, a[1]), count));
				return "gave " + count + " " + a[1];
			case "hold":
				int slot = Integer.parseInt(a[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("hotbar slots are 0 to 8");
				player(game).field_71071_by.currentItem = slot;
				return "holding " + player(game).getHeldItem();
			case "effect":
				LivingEntity target = living(game, a[1]);
				target.func_195064_c(new EffectInstance(lookUp(ForgeRegistries.POTIONS, a[2]), Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
				return target.toString();
			case "at":
				player(game).setPosition(num(a[1]), num(a[2]), num(a[3]));
				if (a.length > 5) {
					player(game).field_70177_z = (float) num(a[4]);
					player(game).field_70125_A = (float) num(a[5]);
				}
				return player(game).toString();
			case "sneak":
				player(game).setSneaking(a[1].equals("on"));
				return "sneaking " + player(game).func_225608_bj_();
			case "use":
				player(game).useHeldItem();
				return "used " + player(game).getHeldItem();
			case "hit":
				LivingEntity hit = living(game, a[1]);
				return (player(game).attack(hit) ? "hit: " : "no damage taken: ") + hit;
			case "tick":
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < ticks; i++)
					game.runTick();
				return ticks + " ticks";
			case "bind":
				KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.getKeyDescription().endsWith("." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + a[1]));
				key.setKeyCode(Integer.parseInt(a[2]));
				return key.getKeyDescription() + " bound to " + a[2];
			case "press":
				player(game);
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(a[1]), 1));
				return "pressed " + a[1];
			case "show":
				return game.serverWorld.entities.stream().map(Entity::toString).collect(Collectors.joining("\n", "", "\n"))
						+ game.serverWorld.blocks.entrySet().stream().map(b -> "block " + b.getKey() + " " + b.getValue().func_177230_c().getRegistryName() + "\n").collect(Collectors.joining())
						+ "particles " + particles(game);
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	/** Live particles of the mod's types and, counted as they came, the game's own. */
	private static Map<String, Integer> particles(Minecraft game) {
		Map<String, Integer> particles = new TreeMap<>(game.field_71452_i.counted);
		game.field_71452_i.live.forEach((type, live) -> particles.put(type, live.size()));
		return particles;
	}

	private static double num(String text) {
		return Double.parseDouble(text);
	}

	private static <V extends ForgeRegistryEntry> V lookUp(ForgeRegistry<V> registry, String name) {
		V entry = registry.getValue(new ResourceLocation(name));
		if (entry == null)
			throw new IllegalArgumentException("unknown name " + name);
		return entry;
	}

	private static ServerPlayerEntity player(Minecraft game) {
		if (game.serverPlayer == null)
			throw new IllegalStateException("no player yet: player X Y Z");
		return game.serverPlayer;
	}

	private static LivingEntity living(Minecraft game, String id) {
		return game.serverWorld.entities.stream().filter(e -> e instanceof LivingEntity && String.valueOf(e.id).equals(id)).map(e -> (LivingEntity) e).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no living entity " + id));
	}
}
