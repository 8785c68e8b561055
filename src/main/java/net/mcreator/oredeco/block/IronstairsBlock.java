/*
 * Stairs block with iron ore's default state as its base state and a full copy of its properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IronstairsBlock extends StairBlock {
	public IronstairsBlock() {
		super(Blocks.IRON_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
