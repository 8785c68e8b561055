/*
 * Slab block built from a full copy of vanilla diamond ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DiamondslabsBlock extends SlabBlock {
	public DiamondslabsBlock() {
		super(Properties.ofFullCopy(Blocks.DIAMOND_ORE));
	}
}
