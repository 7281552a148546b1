/*
 * Registers a single ranged reach attribute through a NeoForge deferred register, so it is created
 * when the attribute registry is filled.
 */
package com.pellaria.multitool;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModAttributes
{
    public static final DeferredRegister<Attribute> ATTRIBUTES =
            DeferredRegister.create(Registries.ATTRIBUTE, CreateMultiTool.MODID);

    /**
     * Defaults to 4.5 and is clamped to 0–16; setSyncable(true) marks it for syncing to clients.
     */
    public static final DeferredHolder<Attribute, Attribute> REACH = ATTRIBUTES.register("reach",
            () -> new RangedAttribute("multitool.reach", 4.5, 0, 16).setSyncable(true));
}
