/*
 * Stairs block with deepslate diamond ore's default state as its base state and a full copy of
 * that ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepslatediamondstairsBlock extends StairBlock {
	public DeepslatediamondstairsBlock() {
		super(Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.DEEPSLATE_DIAMOND_ORE));
	}
}
