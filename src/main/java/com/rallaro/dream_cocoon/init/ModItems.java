/*
 * Creates the item register for the "dream_cocoon" namespace and adds three simple items, each
 * kept as a supplier.
 */
package com.rallaro.dream_cocoon.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dream_cocoon");

    /**
     * Field order matters: ITEMS must already be set when these initialisers run.
     */
    public static final Supplier<Item> GOODIE_BAG = ITEMS.registerSimpleItem("goodie_bag");
    public static final Supplier<Item> SWEET_BAG = ITEMS.registerSimpleItem("sweet_bag");
    public static final Supplier<Item> DREAM_BAG = ITEMS.registerSimpleItem("dream_bag");
}
