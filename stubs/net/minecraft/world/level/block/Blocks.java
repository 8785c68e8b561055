// Stand-in for Minecraft's vanilla blocks: the ores this mod copies.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare, unregistered blocks here, not vanilla's ores with their real properties.
	 */
	public static final Block DIAMOND_ORE = new Block();
	public static final Block DEEPSLATE_DIAMOND_ORE = new Block();
	public static final Block IRON_ORE = new Block();
	public static final Block DEEPSLATE_IRON_ORE = new Block();
	public static final Block GOLD_ORE = new Block();
	public static final Block DEEPSLATE_GOLD_ORE = new Block();
	public static final Block REDSTONE_ORE = new Block();
	public static final Block DEEPSLATE_REDSTONE_ORE = new Block();
}
