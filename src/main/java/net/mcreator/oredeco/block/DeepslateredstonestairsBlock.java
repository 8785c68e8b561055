/*
 * Stairs block with deepslate redstone ore's default state as its base state and a full copy of
 * that ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepslateredstonestairsBlock extends StairBlock {
	public DeepslateredstonestairsBlock() {
		super(Blocks.DEEPSLATE_REDSTONE_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.DEEPSLATE_REDSTONE_ORE));
	}
}
