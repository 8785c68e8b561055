/*
 * Gives each of the sixteen blocks from OreDecoModBlocks an inventory item by registering a
 * BlockItem under the same id path in the ore_deco item register. register(bus) must be called
 * with the mod event bus during setup so that these queued entries are created when the item
 * registry event fires.
 */
package net.mcreator.oredeco.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ore_deco");
	/**
	 * Reading OreDecoModBlocks here runs that class's static initialisation first, so every block
	 * holder exists before its item entry is queued.
	 */
	public static final DeferredHolder<Item, Item> DIAMONDSTAIRS = block(OreDecoModBlocks.DIAMONDSTAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATEDIAMONDSTAIRS = block(OreDecoModBlocks.DEEPSLATEDIAMONDSTAIRS);
	public static final DeferredHolder<Item, Item> IRONSTAIRS = block(OreDecoModBlocks.IRONSTAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATEIRONSTAIRS = block(OreDecoModBlocks.DEEPSLATEIRONSTAIRS);
	public static final DeferredHolder<Item, Item> GOLDSTAIRS = block(OreDecoModBlocks.GOLDSTAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATEGOLDSTAIRS = block(OreDecoModBlocks.DEEPSLATEGOLDSTAIRS);
	public static final DeferredHolder<Item, Item> REDSTONESTIARS = block(OreDecoModBlocks.REDSTONESTIARS);
	public static final DeferredHolder<Item, Item> DEEPSLATEREDSTONESTAIRS = block(OreDecoModBlocks.DEEPSLATEREDSTONESTAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATEDIAMONDSLABS = block(OreDecoModBlocks.DEEPSLATEDIAMONDSLABS);
	public static final DeferredHolder<Item, Item> DIAMONDSLABS = block(OreDecoModBlocks.DIAMONDSLABS);
	public static final DeferredHolder<Item, Item> DEEPSLATEIRONSLAB = block(OreDecoModBlocks.DEEPSLATEIRONSLAB);
	public static final DeferredHolder<Item, Item> IRONSLAB = block(OreDecoModBlocks.IRONSLAB);
	public static final DeferredHolder<Item, Item> DEPPSLATEGOLDSLAB = block(OreDecoModBlocks.DEPPSLATEGOLDSLAB);
	public static final DeferredHolder<Item, Item> GOLDSLAB = block(OreDecoModBlocks.GOLDSLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATEREDSTONESLAB = block(OreDecoModBlocks.DEEPSLATEREDSTONESLAB);
	public static final DeferredHolder<Item, Item> REDSTONESLAB = block(OreDecoModBlocks.REDSTONESLAB);

	// Registers a block item under the same path as its block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so ore_deco:goldslab gives goldslab and the item is also
		// registered as ore_deco:goldslab. block.get() stays inside the supplier because the block
		// exists only after block registration, which runs before item registration. Item
		// properties are left at their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
