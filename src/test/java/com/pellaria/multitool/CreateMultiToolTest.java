/*
 * Loads the mod once through GameHost, then checks what stays in the shared static registries. It
 * covers registered ids and their order, the reach attribute and creative tab, the multi-tool's
 * mining and tilling, item properties, and obsidian durability and attacks. It also covers the
 * repair ingredient before and after a sheet item is registered, and whether the language file and
 * mod metadata carry every expected key and the mod id.
 */
package com.pellaria.multitool;

import static com.pellaria.multitool.CreateMultiTool.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.*;

class CreateMultiToolTest {
    /**
     * The registries are static, so one load serves every test, and any test that edits them must
     * restore them.
     */
    @BeforeAll
    static void load() { GameHost.load(); }

    @Test
    void loadRegistersItemsReachAndTab() {
        var tab = MULTITOOL_TAB.get();
        // Ids must come in registration order, which the insertion-ordered item map keeps, so the
        // multi-tool sits at index 0.
        assertEquals(List.of("multi_tool", "obsidian_pickaxe", "obsidian_axe", "obsidian_shovel", "obsidian_hoe", "obsidian_sword", "obsidian_hammer"),
                ITEM.keySet().stream().map(ResourceLocation::path).toList());
        assertSame(ModAttributes.REACH.get(), ATTRIBUTE.get(new ResourceLocation(MODID, "reach")));
        assertSame(tab, CREATIVE_MODE_TAB.get(new ResourceLocation(MODID, "multitool_tab")));
        // The tab's display list must hold every registered item in registry order, with the
        // multi-tool as its icon.
        assertEquals(List.of("itemGroup.create_multitool", MULTI_TOOL.get(), List.copyOf(ITEM.values())), List.of(tab.title.key(), tab.icon.get().item(), tab.displayItems()));
    }

    @Test
    void multiToolMinesAtNineAndTillsDirt() {
        // Each result reads speed, drop check, use result, block afterwards and sounds played:
        // stone stays unchanged, while every dirt variant listed becomes farmland.
        for (var block : List.of(DIRT, GRASS_BLOCK, DIRT_PATH, COARSE_DIRT, ROOTED_DIRT, MYCELIUM, PODZOL, STONE))
            assertEquals(block == STONE ? "9.0 true PASS STONE []" : "9.0 true SUCCESS FARMLAND [HOE_TILL, ANVIL_USE]", GameHost.use(MULTI_TOOL.get(), block));
    }

    @Test
    void multiToolProperties() {
        var properties = MULTI_TOOL.get().properties;
        assertEquals(List.of(List.of("item.create_multitool.multi_tool.tooltip"), 1, Rarity.EPIC, true, new ItemAttributeModifiers(10, -0.5f)),
                List.of(GameHost.tooltip(MULTI_TOOL.get()), properties.maxStackSize, properties.rarity, properties.fireResistant, properties.attributes));
    }

    @Test
    void obsidianToolsDurabilityAndAttacks() {
        // Damage and speed pairs are indexed by item position, and index 0 is skipped, so for i =
        // 6, the hammer, the loop reads attacks[12] = 5 and attacks[13] = -3.
        float[] attacks = {0, 0, 1, -2.8f, 8, -3, 4.5f, -3, 0, 0, 6, -2.4f, 5, -3};
        var items = List.copyOf(ITEM.values());
        for (int i = 1; i < 7; i++)
            assertEquals(List.of(2500, new ItemAttributeModifiers(attacks[2 * i], attacks[2 * i + 1])), List.of(items.get(i).properties.durability, items.get(i).properties.attributes));
    }

    @Test
    void obsidianRepairsWithSturdySheetIfRegistered() {
        var sheet = new Item(new Item.Properties()).getDefaultInstance();
        assertFalse(ObsidianToolItem.OBSIDIAN_TIER.getRepairIngredient().test(sheet));
        var id = new ResourceLocation("create", "sturdy_sheet");
        ITEM.put(id, sheet.item());
        assertTrue(ObsidianToolItem.OBSIDIAN_TIER.getRepairIngredient().test(sheet));
        // Removing the entry keeps the id list checked by the first test unchanged.
        ITEM.remove(id);
    }

    @Test
    void resourcesNameModAndKeys() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/create_multitool/lang/en_us.json").readAllBytes());
        List<String> keys = new ArrayList<>(GameHost.tooltip(MULTI_TOOL.get()));
        keys.addAll(List.of(MULTITOOL_TAB.get().title.key(), ModAttributes.REACH.get().descriptionId));
        ITEM.keySet().forEach(id -> keys.add("item." + id.namespace() + "." + id.path()));
        // Wrapping the key in quotes means it must appear as a whole JSON string, not as part of a
        // longer key.
        for (String key : keys) assertTrue(lang.contains('"' + key + '"'), key);
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + MODID + '"'));
    }
}
