// Stand-in for the game.
package net.minecraft.world.level.block;

public interface Block {
    default net.minecraft.world.level.block.state.BlockState defaultBlockState() { return new net.minecraft.world.level.block.state.BlockState(this); }
}
