/*
 * Stairs block with deepslate gold ore's default state as its base state and a full copy of its
 * properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepslategoldstairsBlock extends StairBlock {
	public DeepslategoldstairsBlock() {
		super(Blocks.DEEPSLATE_GOLD_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.DEEPSLATE_GOLD_ORE));
	}
}
