/*
 * Declares the mod's items and its creative tab as deferred registry entries, then attaches them
 * to the mod event bus when the loader constructs the mod, together with the data-component and
 * attribute registers. Item and tab objects are created only when the bus fires registration. For
 * that reason every DeferredItem.get() here sits inside a lambda that runs later, because before
 * registration a holder has no value.
 */
package com.pellaria.multitool;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(CreateMultiTool.MODID)
public class CreateMultiTool {
    public static final String MODID = "create_multitool";

    /**
     * Every entry below is keyed under MODID, so "multi_tool" becomes create_multitool:multi_tool.
     * The constructor references are suppliers, so the item classes are instantiated at
     * registration time rather than here.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredItem<Item> MULTI_TOOL = ITEMS.register("multi_tool", MultiToolItem::new);
    public static final DeferredItem<Item> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe", ObsidianToolItem.ObsidianPickaxe::new);
    public static final DeferredItem<Item> OBSIDIAN_AXE = ITEMS.register("obsidian_axe", ObsidianToolItem.ObsidianAxe::new);
    public static final DeferredItem<Item> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", ObsidianToolItem.ObsidianShovel::new);
    public static final DeferredItem<Item> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe", ObsidianToolItem.ObsidianHoe::new);
    public static final DeferredItem<Item> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", ObsidianToolItem.ObsidianSword::new);
    public static final DeferredItem<Item> OBSIDIAN_HAMMER = ITEMS.register("obsidian_hammer", ObsidianHammer::new);

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    /**
     * The display list fixes the order items appear in the tab: the multi-tool first, then the
     * obsidian tools and the hammer. An item registered above but not accepted here does not show
     * in this tab.
     */
    public static final Supplier<CreativeModeTab> MULTITOOL_TAB = TABS.register("multitool_tab", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MODID))
                    .icon(() -> MULTI_TOOL.get().getDefaultInstance())
                    .displayItems((params, output) -> {
                        output.accept(MULTI_TOOL.get());
                        output.accept(OBSIDIAN_PICKAXE.get());
                        output.accept(OBSIDIAN_AXE.get());
                        output.accept(OBSIDIAN_SHOVEL.get());
                        output.accept(OBSIDIAN_HOE.get());
                        output.accept(OBSIDIAN_SWORD.get());
                        output.accept(OBSIDIAN_HAMMER.get());
                    })
                    .build()
    );

    /**
     * The loader passes the mod event bus here. Each register must be attached before the bus
     * fires registry events, or its entries are never created.
     */
    public CreateMultiTool(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
        ModDataComponents.register(modEventBus);
        ModAttributes.ATTRIBUTES.register(modEventBus);
    }
}
