// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registryKey, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
	/**
	 * Duplicate names pass here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(object -> event.register(registryKey, object.getId(), object::fill)); }
}
