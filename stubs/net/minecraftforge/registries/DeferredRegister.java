// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> registry.get(key);
	}

	/**
	 * Passes each queued put to the bus, whereas Forge registers entries when its registry event
	 * fires.
	 */
	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
