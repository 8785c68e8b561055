// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
