package net.mcreator.thebestofswords;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game started once, as the start does (the mod loaded through its mods.toml); a new world and player for each
 * test.
 */
abstract class GameTest {
	static final Minecraft GAME = new Minecraft();
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void newWorld() {
		GAME.loadWorld();
		world = GAME.serverWorld;
		player = GAME.spawnPlayer(0, 64, 0);
	}

	LivingEntity mob(double x, double y, double z, float maxHealth) {
		LivingEntity mob = new LivingEntity(world, maxHealth);
		mob.setPosition(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/** The mod's item, taken from the registry, put in the first free slot of the player. */
	static ItemStack give(ServerPlayerEntity player, String name) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheBestOfSwordsMod.MODID, name)));
		player.field_71071_by.add(stack);
		return stack;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			GAME.runTick();
	}
}
