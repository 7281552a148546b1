// Stand-in for the game.
package net.minecraft.tags;

public enum BlockTags implements TagKey<net.minecraft.world.level.block.Block> { INCORRECT_FOR_NETHERITE_TOOL }
