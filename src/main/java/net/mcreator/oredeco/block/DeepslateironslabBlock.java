/*
 * Slab block built from a full copy of vanilla deepslate iron ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslateironslabBlock extends SlabBlock {
	public DeepslateironslabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_IRON_ORE));
	}
}
