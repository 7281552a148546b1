// Stand-in for the game.
package net.minecraft.world.item.component;

/**
 * Just two numbers here; the game's holds a list of modifiers.
 */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {}
