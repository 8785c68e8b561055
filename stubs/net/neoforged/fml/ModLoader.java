// Stand-in for the game's mod loader: starts one mod's classes and fires the events they listen to.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; NeoForge puts FORGE-bus ones on the
			// game bus instead of dropping them.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Each registry object is posted as its own event, where NeoForge posts a RegisterEvent
		// per registry.
		bus.post(BuiltInRegistries.BLOCK);
		bus.post(BuiltInRegistries.ITEM);
		bus.post(Registries.CREATIVE_MODE_TAB);
		return bus;
	}

	public static List<Item> buildTab(IEventBus bus, ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		bus.post(event);
		return event.items();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(args);
		BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println("tab " + tab + ": " + buildTab(bus, tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
