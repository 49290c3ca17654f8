package net.fabricmc.fabric.api.datagen.v1;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

/** Stand-in for Fabric API's FabricDataGenerator. */
public class FabricDataGenerator {

    public void method_10314(FabricModelProvider provider) {
    }
}
