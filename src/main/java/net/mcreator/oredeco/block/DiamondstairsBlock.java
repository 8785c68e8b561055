/*
 * Stairs block with diamond ore's default state as its base state and a full copy of its
 * properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DiamondstairsBlock extends StairBlock {
	public DiamondstairsBlock() {
		super(Blocks.DIAMOND_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.DIAMOND_ORE));
	}
}
