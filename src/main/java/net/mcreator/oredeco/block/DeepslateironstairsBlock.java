/*
 * Stairs block with deepslate iron ore's default state as its base state and a full copy of its
 * properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepslateironstairsBlock extends StairBlock {
	public DeepslateironstairsBlock() {
		super(Blocks.DEEPSLATE_IRON_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.DEEPSLATE_IRON_ORE));
	}
}
