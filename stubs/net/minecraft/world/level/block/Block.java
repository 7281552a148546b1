// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Block {
    int UPDATE_ALL_IMMEDIATE = 11;
    /**
     * Makes a new state on each call, while the game returns one stored default.
     */
    default BlockState defaultBlockState() { return new BlockState(this); }
}
