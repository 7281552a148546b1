// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    public final String descriptionId;

    Attribute(String descriptionId) { this.descriptionId = descriptionId; }
    /**
     * Ignores the flag, which the game stores.
     */
    public Attribute setSyncable(boolean syncable) { return this; }
}
