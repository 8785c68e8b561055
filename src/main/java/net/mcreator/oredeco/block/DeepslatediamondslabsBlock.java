/*
 * Slab block built from a full copy of vanilla deepslate diamond ore's properties, such as
 * hardness and sound.
 */
package net.mcreator.oredeco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslatediamondslabsBlock extends SlabBlock {
	public DeepslatediamondslabsBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_DIAMOND_ORE));
	}
}
