/*
 * Defines a single non-stacking tool that mines every block at a flat speed with full drops, shows
 * a translated tooltip, and turns several soil blocks into farmland on right-click. Its private
 * tier only feeds the attack-attribute calculation. Because the item extends plain Item, the
 * tier's durability never reaches the properties, so the stack has no durability to lose.
 */
package com.pellaria.multitool;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolItem extends net.minecraft.world.item.Item {

    /**
     * A use count of 0 and an empty repair ingredient have no effect because no durability is set.
     * Speed 9 matches the value getDestroySpeed returns.
     */
    private static final Tier MULTITOOL_TIER = new Tier() {
        @Override
        public int getUses() { return 0; }
        @Override
        public float getSpeed() { return 9.0f; }
        @Override
        public float getAttackDamageBonus() { return 0.0f; }
        @Override
        public int getEnchantmentValue() { return 15; }
        @Override
        public net.minecraft.world.item.crafting.Ingredient getRepairIngredient() {
            return net.minecraft.world.item.crafting.Ingredient.EMPTY;
        }
        @Override
        public net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }
    };

    public MultiToolItem() {
        super(new Properties()
                .stacksTo(1)
                .rarity(Rarity.EPIC)
                .fireResistant()
                .attributes(DiggerItem.createAttributes(MULTITOOL_TIER, 10.0f, -0.5f))
        );
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.translatable("item." + CreateMultiTool.MODID + ".multi_tool.tooltip"));
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 9.0f;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return true;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The player can be null when the item is used without one, and playSound accepts a null
        // player.
        Player player = context.getPlayer();
        BlockState clickedState = context.getLevel().getBlockState(context.getClickedPos());

        // Only these seven soil blocks are tilled. Any other block falls through to PASS so that
        // other interaction handling can still run.
        if (clickedState.is(Blocks.DIRT) || clickedState.is(Blocks.GRASS_BLOCK) ||
            clickedState.is(Blocks.DIRT_PATH) || clickedState.is(Blocks.COARSE_DIRT) ||
            clickedState.is(Blocks.ROOTED_DIRT) || clickedState.is(Blocks.MYCELIUM) ||
            clickedState.is(Blocks.PODZOL)) {

            // Replaces the clicked block outright with default farmland and pushes the change to
            // neighbours and clients immediately. No durability is consumed.
            context.getLevel().setBlock(context.getClickedPos(), Blocks.FARMLAND.defaultBlockState(),
                    net.minecraft.world.level.block.Block.UPDATE_ALL_IMMEDIATE);
            context.getLevel().playSound(player, context.getClickedPos(),
                    net.minecraft.sounds.SoundEvents.HOE_TILL,
                    net.minecraft.sounds.SoundSource.BLOCKS, 1.0f, 1.0f);
            // A quiet, high-pitched anvil sound is layered over the normal till sound.
            context.getLevel().playSound(player, context.getClickedPos(),
                    net.minecraft.sounds.SoundEvents.ANVIL_USE,
                    net.minecraft.sounds.SoundSource.BLOCKS, 0.3f, 1.5f);

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
}
