/*
 * Declares the mod's sixteen decorative stair and slab blocks in the ore_deco namespace through a
 * deferred block register. Each field holds a handle whose supplier builds its block only when the
 * register's registration event runs, so no block object exists when this class loads.
 * OreDecoModItems and OreDecoModTabs both read these handles, which makes this class the one place
 * where the block ids are defined.
 */
package net.mcreator.oredeco.init;

import net.mcreator.oredeco.block.DeepslatediamondslabsBlock;
import net.mcreator.oredeco.block.DeepslatediamondstairsBlock;
import net.mcreator.oredeco.block.DeepslategoldstairsBlock;
import net.mcreator.oredeco.block.DeepslateironslabBlock;
import net.mcreator.oredeco.block.DeepslateironstairsBlock;
import net.mcreator.oredeco.block.DeepslateredstoneslabBlock;
import net.mcreator.oredeco.block.DeepslateredstonestairsBlock;
import net.mcreator.oredeco.block.DeppslategoldslabBlock;
import net.mcreator.oredeco.block.DiamondslabsBlock;
import net.mcreator.oredeco.block.DiamondstairsBlock;
import net.mcreator.oredeco.block.GoldslabBlock;
import net.mcreator.oredeco.block.GoldstairsBlock;
import net.mcreator.oredeco.block.IronslabBlock;
import net.mcreator.oredeco.block.IronstairsBlock;
import net.mcreator.oredeco.block.RedstoneslabBlock;
import net.mcreator.oredeco.block.RedstonestiarsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreDecoModBlocks {
	/**
	 * Adding an entry here only queues it. It becomes a real registry object once this register is
	 * attached to the mod event bus and the block registry event runs, and calling get() on a
	 * handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "ore_deco");
	/**
	 * The string passed to register becomes the id path, giving ids such as
	 * ore_deco:diamondstairs. OreDecoModItems reuses the same path for the matching item, so
	 * changing a path here changes both the block id and the item id.
	 */
	public static final DeferredHolder<Block, Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs", () -> new DiamondstairsBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATEDIAMONDSTAIRS = REGISTRY.register("deepslatediamondstairs", () -> new DeepslatediamondstairsBlock());
	public static final DeferredHolder<Block, Block> IRONSTAIRS = REGISTRY.register("ironstairs", () -> new IronstairsBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATEIRONSTAIRS = REGISTRY.register("deepslateironstairs", () -> new DeepslateironstairsBlock());
	public static final DeferredHolder<Block, Block> GOLDSTAIRS = REGISTRY.register("goldstairs", () -> new GoldstairsBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATEGOLDSTAIRS = REGISTRY.register("deepslategoldstairs", () -> new DeepslategoldstairsBlock());
	public static final DeferredHolder<Block, Block> REDSTONESTIARS = REGISTRY.register("redstonestiars", () -> new RedstonestiarsBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATEREDSTONESTAIRS = REGISTRY.register("deepslateredstonestairs", () -> new DeepslateredstonestairsBlock());
	/**
	 * Each supplier builds a new instance. The registry calls it once, and the holder then returns
	 * that single instance to every caller.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATEDIAMONDSLABS = REGISTRY.register("deepslatediamondslabs", () -> new DeepslatediamondslabsBlock());
	public static final DeferredHolder<Block, Block> DIAMONDSLABS = REGISTRY.register("diamondslabs", () -> new DiamondslabsBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATEIRONSLAB = REGISTRY.register("deepslateironslab", () -> new DeepslateironslabBlock());
	public static final DeferredHolder<Block, Block> IRONSLAB = REGISTRY.register("ironslab", () -> new IronslabBlock());
	public static final DeferredHolder<Block, Block> DEPPSLATEGOLDSLAB = REGISTRY.register("deppslategoldslab", () -> new DeppslategoldslabBlock());
	public static final DeferredHolder<Block, Block> GOLDSLAB = REGISTRY.register("goldslab", () -> new GoldslabBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATEREDSTONESLAB = REGISTRY.register("deepslateredstoneslab", () -> new DeepslateredstoneslabBlock());
	public static final DeferredHolder<Block, Block> REDSTONESLAB = REGISTRY.register("redstoneslab", () -> new RedstoneslabBlock());
}
