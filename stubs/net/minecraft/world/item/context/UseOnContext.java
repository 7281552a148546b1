// Stand-in for the game.
package net.minecraft.world.item.context;

/**
 * Carries no hand or hit result, unlike the game's context.
 */
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.level.Level getLevel, net.minecraft.core.BlockPos getClickedPos) {}
