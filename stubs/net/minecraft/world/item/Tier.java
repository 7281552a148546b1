// Stand-in for the game.
package net.minecraft.world.item;

public interface Tier {
    int getUses();
    float getSpeed();
    float getAttackDamageBonus();
    int getEnchantmentValue();
    net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
    net.minecraft.tags.TagKey<?> getIncorrectBlocksForDrops();
}
