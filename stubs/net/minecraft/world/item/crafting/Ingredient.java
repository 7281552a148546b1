// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items) {
    public static final Ingredient EMPTY = new Ingredient(List.of());

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).filter(item -> item != net.minecraft.core.registries.BuiltInRegistries.AIR).toList());
    }
    /**
     * An empty ingredient never matches here, while the game's matches an empty stack.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.item()); }
}
