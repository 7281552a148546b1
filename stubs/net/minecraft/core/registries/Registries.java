// Stand-in for the game.
package net.minecraft.core.registries;

/**
 * Here these are the registries themselves, not keys.
 */
public class Registries extends BuiltInRegistries {}
