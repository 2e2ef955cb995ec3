/*
 * Checks the key path from input event to server. The mapping must already be registered; it is
 * bound to code 77, and the player gets 2 diamonds in a fresh world. The first test presses three
 * times and counts diamonds and dropped item entities: one diamond per press and one reward per
 * diamond, with nothing left for the third press. The second test sends a release, another code
 * and a press under an open screen, and expects none of them to spend a diamond.
 */
package net.mcreator.thebestofswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModKeyMappings;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** The key press goes to the server through the mod's channel, which trades the player's diamond for a reward. */
class MakeSwordsKeyTest extends GameTest {
	private ItemStack diamonds;

	@BeforeEach
	void bindTheKeyAndGiveDiamonds() {
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(TheBestOfSwordsModKeyMappings.MAKE_SWORDS));
		// The events below post this same code; 78 in the other test is just a different one.
		TheBestOfSwordsModKeyMappings.MAKE_SWORDS.setKeyCode(77);
		diamonds = new ItemStack(Items.field_151045_i, 2);
		player.field_71071_by.add(diamonds);
	}

	@Test
	void aPressTradesOneDiamondForOneReward() {
		// The second argument 1 is a press; 0 in the other test is a release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(77, 1));
		assertEquals(1, diamonds.getCount());
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		ItemStack reward = drops.get(0).getItem();
		// The reward is either a sword or an enchanted Items.field_234754_kI_; its text is the
		// failure message.
		assertTrue(reward.func_77973_b() instanceof SwordItem || reward.func_77973_b() == Items.field_234754_kI_ && !reward.enchantments.isEmpty(), reward.toString());
		assertEquals(10, drops.get(0).getPickupDelay());
		// It is dropped at x 0, the player's own x.
		assertEquals(0.0D, drops.get(0).func_226277_ct_());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(77, 1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(77, 1));
		// Two diamonds pay for two presses, so the third finds none and the drops stay at 2.
		assertEquals(0, diamonds.getCount());
		assertEquals(2, drops().size());
	}

	/** A screen open, a release, or another key sends nothing. */
	@Test
	void otherInputIsIgnored() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(77, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(78, 1));
		// A screen is open, so even the right code with a press is ignored.
		GAME.field_71462_r = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(77, 1));
		assertEquals(2, diamonds.getCount());
		assertEquals(0, drops().size());
	}

	private List<ItemEntity> drops() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}
}
