/*
 * Adds the mod's stair and slab items to the vanilla Building Blocks creative tab. The class
 * annotation subscribes the static handler to the mod event bus. The game fires the contents event
 * once for each tab while it builds tab contents, and the handler ignores every tab except
 * Building Blocks.
 */
package net.mcreator.oredeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreDecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_deco");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items are appended in the order of these calls, so this list, not the registration
			// order, sets the order they appear in the tab. get() succeeds here because tab
			// contents are built after registration has finished, and asItem returns the BlockItem
			// that OreDecoModItems registered for each block.
			tabData.accept(OreDecoModBlocks.DEEPSLATEDIAMONDSTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.DIAMONDSTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.IRONSTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.DEEPSLATEIRONSTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.GOLDSTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.DEEPSLATEGOLDSTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.REDSTONESTIARS.get().asItem());
			tabData.accept(OreDecoModBlocks.DEEPSLATEREDSTONESTAIRS.get().asItem());
			tabData.accept(OreDecoModBlocks.DEEPSLATEDIAMONDSLABS.get().asItem());
			tabData.accept(OreDecoModBlocks.DIAMONDSLABS.get().asItem());
			tabData.accept(OreDecoModBlocks.DEEPSLATEIRONSLAB.get().asItem());
			tabData.accept(OreDecoModBlocks.IRONSLAB.get().asItem());
			tabData.accept(OreDecoModBlocks.DEPPSLATEGOLDSLAB.get().asItem());
			tabData.accept(OreDecoModBlocks.GOLDSLAB.get().asItem());
			tabData.accept(OreDecoModBlocks.DEEPSLATEREDSTONESLAB.get().asItem());
			tabData.accept(OreDecoModBlocks.REDSTONESLAB.get().asItem());
		}
	}
}
