// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(String registryKey, Map<ResourceLocation, Object> entries) {
	public <T> void register(String key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey))
			entries.put(name, valueSupplier.get());
	}
}
