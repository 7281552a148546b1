// Stand-in for the game.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {
    public boolean is(net.minecraft.world.level.block.Block other) { return block == other; }
}
