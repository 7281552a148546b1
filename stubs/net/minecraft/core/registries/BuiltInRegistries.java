// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

/**
 * These plain maps stay writable after loading, unlike the game's frozen registries.
 */
public class BuiltInRegistries {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>() { public Item get(Object id) { return getOrDefault(id, AIR); } };
    public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
    public static final Map<ResourceLocation, net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = new LinkedHashMap<>();
    public static final Map<ResourceLocation, net.minecraft.core.component.DataComponentType<?>> DATA_COMPONENT_TYPE = new LinkedHashMap<>();
}
