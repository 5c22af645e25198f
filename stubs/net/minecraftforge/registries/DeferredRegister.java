// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name or late-registration check here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name)); entries.add(() -> registry.put(entry.getId(), entry.value = supplier.get())); return entry; }
	public void register(IEventBus bus) { bus.add(this); }
}
