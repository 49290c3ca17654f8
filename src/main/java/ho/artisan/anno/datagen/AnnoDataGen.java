/*
 * Fabric data generation entrypoint that runs the annotation resolvers over AnnoRegistration. This
 * happens only in a development environment.
 */
package ho.artisan.anno.datagen;

import ho.artisan.anno.AnnoRegistration;
import ho.artisan.anno.AnnoResolvers;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;

public class AnnoDataGen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Outside development nothing is generated, even when the entrypoint is invoked.
        if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
            AnnoResolvers.dataGen(fabricDataGenerator, AnnoRegistration.class);
        }
    }
}
