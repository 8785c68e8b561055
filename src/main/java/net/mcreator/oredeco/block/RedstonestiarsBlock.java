/*
 * Stairs block with redstone ore's default state as its base state and a full copy of its
 * properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstonestiarsBlock extends StairBlock {
	public RedstonestiarsBlock() {
		super(Blocks.REDSTONE_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.REDSTONE_ORE));
	}
}
