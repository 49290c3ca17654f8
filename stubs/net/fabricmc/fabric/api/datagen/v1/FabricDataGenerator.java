package net.fabricmc.fabric.api.datagen.v1;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for Fabric API's FabricDataGenerator. */
public class FabricDataGenerator {

    public final class_4910 blockStateModels = new class_4910();

    public final class_4915 itemModels = new class_4915();

    /**
     * Runs providers at once, unlike Fabric API's deferred run.
     */
    public void method_10314(FabricModelProvider provider) {
        provider.generateBlockStateModels(blockStateModels);
        provider.generateItemModels(itemModels);
    }
}
