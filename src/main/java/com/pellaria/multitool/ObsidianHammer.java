package com.pellaria.multitool;

import net.minecraft.world.item.PickaxeItem;

/**
 * Shares OBSIDIAN_TIER, so durability and repair ingredient match the other obsidian tools.
 */
public class ObsidianHammer extends PickaxeItem {
    public ObsidianHammer() {
        // Gives 6 damage at 1.0 attack speed, between the pickaxe and the axe.
        super(ObsidianToolItem.OBSIDIAN_TIER, new Properties().attributes(PickaxeItem.createAttributes(ObsidianToolItem.OBSIDIAN_TIER, 5.0f, -3.0f)));
    }
}
