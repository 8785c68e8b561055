/*
 * Stairs block with gold ore's default state as its base state and a full copy of its properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GoldstairsBlock extends StairBlock {
	public GoldstairsBlock() {
		super(Blocks.GOLD_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.GOLD_ORE));
	}
}
