/*
 * Holds the mod's deferred register for data component types, tied to the mod's namespace;
 * register hooks it to the mod event bus so its entries are created when that registry's
 * registration event fires.
 */
package com.pellaria.multitool;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, CreateMultiTool.MODID);

    public static void register(IEventBus modEventBus) {
        DATA_COMPONENTS.register(modEventBus);
    }
}
