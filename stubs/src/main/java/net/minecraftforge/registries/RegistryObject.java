// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Throws until its registry's registration has run. */
	@SuppressWarnings("unchecked")
	public T get() {
		// IllegalStateException here, where Forge's RegistryObject throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return (T) value;
	}
}
