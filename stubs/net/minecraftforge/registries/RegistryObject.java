// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(String namespace, String path) {
		id = new ResourceLocation(namespace, path);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration here; Forge's get() throws when the entry is not present.
	 */
	public T get() {
		return (T) value;
	}
}
