// Stand-in for NeoForge's DeferredRegister, items only.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {

        public Supplier<Item> registerSimpleItem(String name) {
            Item item = new Item(name);
            return () -> item;
        }

        /**
         * Empty; NeoForge's version hooks registration onto the bus.
         */
        public void register(IEventBus bus) {
        }
    }
}
