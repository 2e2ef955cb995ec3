/*
 * Registers one key binding during client setup and listens for key presses on the game bus. A
 * press sends a make-swords message to the server and also runs the same action on the client at
 * once. The static MAKE_SWORDS field is shared by the registration and the listener.
 */
package net.mcreator.thebestofswords.init;

import net.mcreator.thebestofswords.TheBestOfSwordsMod;
import net.mcreator.thebestofswords.network.MakeSwordsMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBestOfSwordsModKeyMappings {
	/**
	 * The two strings are translation keys for the binding's name and its controls category.
	 */
	public static final KeyBinding MAKE_SWORDS = new KeyBinding("key.the_best_of_swords.make_swords", -1, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registering in FMLClientSetupEvent lists the binding in the controls screen, where it
		// can be rebound.
		ClientRegistry.registerKeyBinding(MAKE_SWORDS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is ignored while a screen is open.
			if (Minecraft.func_71410_x().field_71462_r == null) {
				// Compares the raw key code with the binding's current key, so a rebound key is
				// followed. Only action value 1 triggers; other action codes are ignored.
				if (event.getKey() == MAKE_SWORDS.getKey().func_197937_c() && event.getAction() == 1) {
					// Both coordinates are 0. The server handles this message, and the next line
					// runs pressAction on the client with the local player.
					TheBestOfSwordsMod.PACKET_HANDLER.sendToServer(new MakeSwordsMessage(0, 0));
					MakeSwordsMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}
}
