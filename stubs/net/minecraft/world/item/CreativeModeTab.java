// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Reruns the generator with null parameters on every call, unlike the game.
     */
    public List<Item> displayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}
