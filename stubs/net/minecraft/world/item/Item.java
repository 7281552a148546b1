// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements net.minecraft.world.level.ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public void appendHoverText(ItemStack stack, TooltipContext context, java.util.List<net.minecraft.network.chat.Component> tooltipComponents, TooltipFlag flag) {}
    public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
    public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }

    public interface TooltipContext {}

    public static class Properties {
        /**
         * Setting durability here leaves the stack size at 64, while the game's durability setter
         * also limits stacks to 1.
         */
        public int maxStackSize = 64, durability;
        public Rarity rarity;
        public boolean fireResistant;
        public ItemAttributeModifiers attributes;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties fireResistant() { fireResistant = true; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
