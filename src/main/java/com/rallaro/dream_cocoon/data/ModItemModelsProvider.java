package com.rallaro.dream_cocoon.data;

import com.rallaro.dream_cocoon.init.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * 物品模型数据生成器
 *
 * <p>该类继承 NeoForge 的 {@link ItemModelProvider}，
 * 用于在数据生成阶段为模组物品自动生成物品模型 JSON 文件。
 *
 * <p>通过该类可以替代手写物品模型文件，
 * 保证模型文件始终与注册物品保持同步。
 *
 * <p>模型输出路径：
 * <pre>
 * assets/dream_cocoon/models/item/
 * </pre>
 */
public class ModItemModelsProvider extends ItemModelProvider {

    /**
     * 构造函数
     *
     * @param output             数据输出目录管理器
     * @param existingFileHelper 用于验证资源文件是否存在的辅助类
     */
    public ModItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {

        /*
          参数说明：

          output             -> 生成文件输出位置
          "dream_cocoon"     -> 模组 ID（决定资源命名空间）
          existingFileHelper -> 校验资源路径是否存在
        */
        super(output, "dream_cocoon", existingFileHelper);
    }

    /**
     * 注册物品模型生成逻辑
     *
     * <p>在该方法中编写需要生成模型的物品。
     *
     * <p>Provider 会自动调用该方法并生成：
     *
     * <pre>
     * assets/dream_cocoon/models/item/*.json
     * </pre>
     */
    @Override
    protected void registerModels() {

        /*
          生成基础物品模型

          basicItem() 会自动创建如下 JSON：

          {
            "parent": "minecraft:item/generated",
            "textures": {
              "layer0": "dream_cocoon:item/<物品名>"
            }
          }
        */
        basicItem(ModItems.GOODIE_BAG.get());
        // The texture path comes from each item's registry name, so a matching PNG must exist
        // under textures/item, or the existing-file check stops data generation.
        basicItem(ModItems.SWEET_BAG.get());
        // Items are not picked up automatically; a new bag needs its own basicItem line here or no
        // model JSON is written for it.
        basicItem(ModItems.DREAM_BAG.get());
    }
}
