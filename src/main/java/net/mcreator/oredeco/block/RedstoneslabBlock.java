/*
 * Slab block built from a full copy of vanilla redstone ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedstoneslabBlock extends SlabBlock {
	public RedstoneslabBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_ORE));
	}
}
