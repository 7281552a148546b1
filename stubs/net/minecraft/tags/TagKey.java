// Stand-in for the game.
package net.minecraft.tags;

public interface TagKey<T> {}
