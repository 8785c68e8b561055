/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it hands that bus to the
 * block, item and creative-tab registrations, in that order.
 */
package net.mcreator.oredeco;

import net.mcreator.oredeco.init.OreDecoModBlocks;
import net.mcreator.oredeco.init.OreDecoModItems;
import net.mcreator.oredeco.init.OreDecoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_deco")
public class OreDecoMod {
	public OreDecoMod(IEventBus modEventBus) {
		OreDecoModBlocks.REGISTRY.register(modEventBus);
		OreDecoModItems.register(modEventBus);
		OreDecoModTabs.REGISTRY.register(modEventBus);
	}
}
