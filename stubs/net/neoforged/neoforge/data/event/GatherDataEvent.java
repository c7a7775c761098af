// Stand-in for NeoForge's GatherDataEvent; main does the loader's part.
package net.neoforged.neoforge.data.event;

import com.rallaro.dream_cocoon.DreamCocoon;

import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {

    /**
     * NeoForge's event exposes these through getter methods, not public fields.
     */
    public final PackOutput packOutput = new PackOutput();
    public final ExistingFileHelper existingFileHelper = new ExistingFileHelper();

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new DreamCocoon(bus);
        bus.post(new GatherDataEvent());
    }
}
