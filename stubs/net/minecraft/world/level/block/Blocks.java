// Stand-in for the game.
package net.minecraft.world.level.block;

public enum Blocks implements Block { DIRT, GRASS_BLOCK, DIRT_PATH, COARSE_DIRT, ROOTED_DIRT, MYCELIUM, PODZOL, FARMLAND, STONE }
