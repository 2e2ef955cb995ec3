// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The server's end of a player's connection. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Puts the player at the place and turns it; the client's player follows its server player. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		Minecraft client = Minecraft.func_71410_x();
		for (PlayerEntity moved : new PlayerEntity[]{player, client.serverPlayer == player ? client.field_71439_g : null})
			if (moved != null) {
				moved.setPosition(x, y, z);
				moved.field_70177_z = yaw;
				moved.field_70125_A = pitch;
			}
	}
}
