// Stand-in for NeoForge's ItemModelProvider: prints each model instead of writing it.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {

    private final String modid;

    /**
     * Ignores output and helper; NeoForge uses them to place files and check textures.
     */
    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    protected void basicItem(Item item) {
        String name = item.name();
        System.out.println("assets/" + modid + "/models/item/" + name + ".json: {\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + modid + ":item/" + name + "\"}}");
    }

    public void run() {
        registerModels();
    }
}
