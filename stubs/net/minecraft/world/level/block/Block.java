// Stand-in for Minecraft's block: no behaviour beyond its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		/**
		 * Ignores its block here; the game copies all of that block's properties.
		 */
		public static Properties ofFullCopy(Block block) {
			return new Properties();
		}
	}
}
