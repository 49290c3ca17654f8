package net.fabricmc.loader.api;

import ho.artisan.anno.Anno;
import ho.artisan.anno.datagen.AnnoDataGen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;

/** Stand-in for Fabric Loader; main does the loader's part: it starts the mod's entrypoints. */
public class FabricLoader {

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    public static void main(String[] args) {
        new Anno().onInitialize();
        new AnnoDataGen().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println("items: " + class_2378.ITEM.entries.keySet());
        System.out.println("blocks: " + class_2378.BLOCK.entries.keySet());
    }
}
