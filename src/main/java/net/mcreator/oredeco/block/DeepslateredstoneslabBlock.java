/*
 * Slab block built from a full copy of vanilla deepslate redstone ore's properties, such as
 * hardness.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslateredstoneslabBlock extends SlabBlock {
	public DeepslateredstoneslabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_REDSTONE_ORE));
	}
}
