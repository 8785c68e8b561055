/*
 * Slab block built from a full copy of vanilla gold ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GoldslabBlock extends SlabBlock {
	public GoldslabBlock() {
		super(Properties.ofFullCopy(Blocks.GOLD_ORE));
	}
}
