// Stand-in for NeoForge's deferred register: creates its entries when its registry's event reaches its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(holder.getId(), holder.value = supplier.get()));
		return holder;
	}

	/**
	 * A second call here adds another listener, creating entries twice; NeoForge's throws when
	 * registered to a bus more than once.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
