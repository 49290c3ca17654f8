package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for Fabric API's FabricModelProvider. */
public abstract class FabricModelProvider {

    /**
     * Ignores the generator, which Fabric API's provider keeps.
     */
    public FabricModelProvider(FabricDataGenerator dataGenerator) {
    }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);

    public abstract String method_10321();
}
