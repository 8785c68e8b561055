/*
 * Slab block built from a full copy of vanilla iron ore's properties.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IronslabBlock extends SlabBlock {
	public IronslabBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
