/*
 * Declares the mod's sword items in one Forge deferred item register under the the_best_of_swords
 * namespace. Each entry pairs a registry name with a supplier that builds its item class. The
 * items exist only after REGISTRY is attached to the mod event bus and the item registry event
 * fires. Before that, calling get() on any of these fields yields no item.
 */
package net.mcreator.thebestofswords.init;

import net.mcreator.thebestofswords.item.BlastwaveCleaverItem;
import net.mcreator.thebestofswords.item.FrostbiteSwordItem;
import net.mcreator.thebestofswords.item.GravityShardItem;
import net.mcreator.thebestofswords.item.InfernoBladeItem;
import net.mcreator.thebestofswords.item.PhantomBladeItem;
import net.mcreator.thebestofswords.item.ThunderstrikeEdgeItem;
import net.mcreator.thebestofswords.item.VampiricSaberItem;
import net.mcreator.thebestofswords.item.VenomousFangItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBestOfSwordsModItems {
	/**
	 * The effect and particle-type registers use this same namespace string, so every entry of the
	 * mod sits under one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_best_of_swords");
	/**
	 * The supplier is lazy: the item instance is built when the registry event runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> INFERNO_BLADE = REGISTRY.register("inferno_blade", () -> new InfernoBladeItem());
	public static final RegistryObject<Item> THUNDERSTRIKE_EDGE = REGISTRY.register("thunderstrike_edge", () -> new ThunderstrikeEdgeItem());
	public static final RegistryObject<Item> VAMPIRIC_SABER = REGISTRY.register("vampiric_saber", () -> new VampiricSaberItem());
	public static final RegistryObject<Item> FROSTBITE_SWORD = REGISTRY.register("frostbite_sword", () -> new FrostbiteSwordItem());
	public static final RegistryObject<Item> VENOMOUS_FANG = REGISTRY.register("venomous_fang", () -> new VenomousFangItem());
	public static final RegistryObject<Item> BLASTWAVE_CLEAVER = REGISTRY.register("blastwave_cleaver", () -> new BlastwaveCleaverItem());
	public static final RegistryObject<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeItem());
	/**
	 * Registry names must be unique within this register. Adding a second "gravity_shard" would
	 * make DeferredRegister reject it.
	 */
	public static final RegistryObject<Item> GRAVITY_SHARD = REGISTRY.register("gravity_shard", () -> new GravityShardItem());
}
