// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client;

import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The client, with its integrated server: one world on each side. */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final ParticleManager field_71452_i = new ParticleManager();
	public ClientWorld world;
	public ServerWorld serverWorld;
	/** The server's player for this client's player. */
	public ServerPlayerEntity serverPlayer;

	/** Starts the game: its own blocks, items, effects and particle types are registered, then the mods load. */
	public Minecraft() {
		instance = this;
		Object[] bootstrap = {Blocks.field_150350_a, Items.field_151045_i, Effects.field_76436_u, ParticleTypes.field_197631_x};
		try {
			FMLJavaModLoadingContext.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		loadWorld();
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** A new, empty world on both sides: no player, no particles. */
	public void loadWorld() {
		world = new ClientWorld();
		serverWorld = new ServerWorld();
		serverPlayer = null;
		field_71439_g = null;
		field_71462_r = null;
		field_71452_i.live.clear();
		field_71452_i.counted.clear();
	}

	/** A player joins the server; the first is this client's own player. */
	public ServerPlayerEntity spawnPlayer(double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld);
		player.setPosition(x, y, z);
		serverWorld.func_217376_c(player);
		if (serverPlayer == null) {
			serverPlayer = player;
			field_71439_g = new ClientPlayerEntity(world);
			field_71439_g.setPosition(x, y, z);
			world.entities.add(field_71439_g);
		}
		return player;
	}

	/** One game tick: the server tick (START, its world's entities, END), then the client's particles. */
	public void runTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverWorld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		field_71452_i.tick();
	}
}
