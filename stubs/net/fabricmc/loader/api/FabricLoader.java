package net.fabricmc.loader.api;

import ho.artisan.anno.Anno;
import ho.artisan.anno.datagen.AnnoDataGen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;

/** Stand-in for Fabric Loader; main does the loader's part. */
public class FabricLoader {

    /**
     * Returns a new instance on each call, unlike Fabric Loader's single shared one.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    public static void main(String[] args) {
        new Anno().onInitialize();
        var dataGenerator = new FabricDataGenerator();
        new AnnoDataGen().onInitializeDataGenerator(dataGenerator);
        System.out.println("items: " + class_2378.ITEM.entries);
        System.out.println("blocks: " + class_2378.BLOCK.entries);
        System.out.println("cube-all blocks: " + dataGenerator.blockStateModels.cubeAll);
        System.out.println("item models: " + dataGenerator.itemModels.models);
    }
}
