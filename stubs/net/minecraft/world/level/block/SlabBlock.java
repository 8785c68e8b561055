// Stand-in for Minecraft's slab block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * Ignores properties, unlike the game's slab.
	 */
	public SlabBlock(Properties properties) {
	}
}
