// Stand-in for the game.
package net.minecraft.sounds;

public enum SoundEvents { HOE_TILL, ANVIL_USE }
