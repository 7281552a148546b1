/*
 * Groups one shared obsidian tier with five tool subclasses that differ only in their vanilla base
 * class and attack attributes. Each vanilla constructor receives the tier, which gives every tool
 * 2500 durability plus the tier's mining speed and harvest limits.
 */
package com.pellaria.multitool;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ObsidianToolItem {

    public static final Tier OBSIDIAN_TIER = new Tier() {
        @Override
        public int getUses() { return 2500; }
        @Override
        public float getSpeed() { return 6.0f; }
        @Override
        public float getAttackDamageBonus() { return 0.0f; }
        @Override
        public int getEnchantmentValue() { return 10; }
        @Override
        public net.minecraft.world.item.crafting.Ingredient getRepairIngredient() {
            // The repair item is looked up by id in the create namespace each time this method is
            // called, so a sheet registered under that id can repair any of these tools.
            return net.minecraft.world.item.crafting.Ingredient.of(
                    BuiltInRegistries.ITEM.get(
                            ResourceLocation.fromNamespaceAndPath("create", "sturdy_sheet")
                    )
            );
        }
        @Override
        public net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops() {
            // Only blocks in the netherite incorrect-for-drops tag fail to drop, so these tools
            // harvest whatever netherite tools can.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }
    };

    public static class ObsidianPickaxe extends PickaxeItem {
        public ObsidianPickaxe() {
            // The player's base damage of 1, plus 1, plus the tier bonus of 0 gives 2. The attack
            // speed is 4 - 2.8 = 1.2.
            super(OBSIDIAN_TIER, new Properties().attributes(PickaxeItem.createAttributes(OBSIDIAN_TIER, 1.0f, -2.8f)));
        }
    }

    public static class ObsidianAxe extends AxeItem {
        public ObsidianAxe() {
            // Gives 9 attack damage at an attack speed of 1.0.
            super(OBSIDIAN_TIER, new Properties().attributes(AxeItem.createAttributes(OBSIDIAN_TIER, 8.0f, -3.0f)));
        }
    }

    public static class ObsidianShovel extends ShovelItem {
        public ObsidianShovel() {
            // Gives 5.5 attack damage at an attack speed of 1.0.
            super(OBSIDIAN_TIER, new Properties().attributes(ShovelItem.createAttributes(OBSIDIAN_TIER, 4.5f, -3.0f)));
        }
    }

    public static class ObsidianHoe extends HoeItem {
        public ObsidianHoe() {
            // Zero modifiers leave the player at the base damage of 1 and the base speed of 4.
            super(OBSIDIAN_TIER, new Properties().attributes(HoeItem.createAttributes(OBSIDIAN_TIER, 0.0f, 0.0f)));
        }
    }

    public static class ObsidianSword extends SwordItem {
        public ObsidianSword() {
            // Gives 7 attack damage at an attack speed of 1.6.
            super(OBSIDIAN_TIER, new Properties().attributes(SwordItem.createAttributes(OBSIDIAN_TIER, 6, -2.4f)));
        }
    }
}
