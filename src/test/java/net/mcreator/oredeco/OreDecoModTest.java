/*
 * JUnit 4 checks that load the mod and its tab class once through ModLoader, then inspect the
 * static block and item registries and the creative tab contents; the registries stay filled
 * across tests because loading happens only in the @BeforeClass step.
 */
package net.mcreator.oredeco;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreDecoModTest {
	static IEventBus bus;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// The returned bus is kept because buildTab must post to the same bus the tab listeners
		// were put on.
		bus = ModLoader.load("net.mcreator.oredeco.OreDecoMod", "net.mcreator.oredeco.init.OreDecoModTabs");
	}

	@Test
	public void registersEachBlockOfItsOwnClassWithItsItem() {
		// Sixteen is eight ores times a slab and a stairs block each.
		assertEquals(16, BLOCK.size());
		assertEquals(16, ITEM.size());
		BLOCK.forEach((id, block) -> {
			// DeppslategoldslabBlock becomes ore_deco:deppslategoldslab, so each id must equal its
			// class's simple name with every Block removed, lowercased.
			assertEquals("ore_deco:" + block.getClass().getSimpleName().replace("Block", "").toLowerCase(), id.toString());
			// asItem reads Item.BY_BLOCK, so this passes only when the item under the same id is
			// the one mapped to this block.
			assertSame(block.asItem(), ITEM.get(id));
		});
	}

	@Test
	public void fillsOnlyTheBuildingBlocksTab() {
		// The expected string fixes both the members and the order the tab receives them, stairs
		// first, then slabs, compared by registry path.
		assertEquals("[deepslatediamondstairs, diamondstairs, ironstairs, deepslateironstairs, goldstairs, deepslategoldstairs, redstonestiars, "
				+ "deepslateredstonestairs, deepslatediamondslabs, diamondslabs, deepslateironslab, ironslab, deppslategoldslab, goldslab, deepslateredstoneslab, redstoneslab]",
				ModLoader.buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS).stream().map(item -> ITEM.getKey(item).getPath()).toList().toString());
		// Zero items shows the tab listener ignores every tab other than building blocks.
		assertEquals(0, ModLoader.buildTab(bus, CreativeModeTabs.NATURAL_BLOCKS).size());
	}
}
