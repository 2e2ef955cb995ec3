/*
 * Carries a key press from client to server as two ints, type and pressedms. The encoder and the
 * decoding constructor use the same field order. On the server, the handler defers the work to the
 * main thread with the sending player. pressAction then reads that player's world and position
 * and, for type 0 only, runs the sword-making procedure there. The message is registered during
 * common setup.
 */
package net.mcreator.thebestofswords.network;

import java.util.function.Supplier;

import net.mcreator.thebestofswords.TheBestOfSwordsMod;
import net.mcreator.thebestofswords.procedures.MakeSwordskigaYasaretatokiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeSwordsMessage {
	int type, pressedms;

	public MakeSwordsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, the order buffer writes them in; changing one order means
	 * changing the other.
	 */
	public MakeSwordsMessage(PacketBuffer buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MakeSwordsMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MakeSwordsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player's world and position are read when the queued work runs on the server thread,
		// not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			MakeSwordskigaYasaretatokiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup runs on client and server alike, so both register this type and take its id
		// from the same counter.
		TheBestOfSwordsMod.addNetworkMessage(MakeSwordsMessage.class, MakeSwordsMessage::buffer, MakeSwordsMessage::new, MakeSwordsMessage::handler);
	}
}
