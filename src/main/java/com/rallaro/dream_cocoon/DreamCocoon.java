/*
 * Entry point taking the mod event bus: it attaches the item register and a data-gathering
 * listener.
 */
package com.rallaro.dream_cocoon;

import com.rallaro.dream_cocoon.data.ModItemModelsProvider;
import com.rallaro.dream_cocoon.init.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DreamCocoon {

    public DreamCocoon(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        // Each GatherDataEvent gets a fresh provider that runs at once.
        modEventBus.addListener(GatherDataEvent.class, event -> new ModItemModelsProvider(event.packOutput, event.existingFileHelper).run());
    }
}
