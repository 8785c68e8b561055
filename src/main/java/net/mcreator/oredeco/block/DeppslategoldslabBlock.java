/*
 * Slab block built from a full copy of vanilla deepslate gold ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeppslategoldslabBlock extends SlabBlock {
	public DeppslategoldslabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_GOLD_ORE));
	}
}
