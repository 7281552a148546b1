// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Mines at speed 1 whatever the tier, unlike the game.
 */
public class DiggerItem extends Item {
    public DiggerItem(Tier tier, Properties properties) { super(properties); properties.durability = tier.getUses(); }
    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
    }
}
