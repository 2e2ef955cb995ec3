// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** The registered entry; fails before registration. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object entry = registry.getValue(name);
		if (entry == null)
			throw new NullPointerException(name + " is not registered yet");
		return (T) entry;
	}
}
