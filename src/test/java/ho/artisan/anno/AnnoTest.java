/*
 * Checks that startup puts the annotated block in the block registry, and that data generation
 * fills the model collectors only after fabric.development is set to true.
 */
package ho.artisan.anno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ho.artisan.anno.datagen.AnnoDataGen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class AnnoTest {

    @Test
    public void registersBlock() {
        new Anno().onInitialize();
        assertSame(AnnoRegistration.IRON_COAL_BLOCK, class_2378.BLOCK.entries.get(new class_2960("anno", "iron_coal_block")));
    }

    @Test
    public void generatesModelsInDevelopmentOnly() {
        var dataGenerator = new FabricDataGenerator();
        new AnnoDataGen().onInitializeDataGenerator(dataGenerator);
        assertTrue(dataGenerator.blockStateModels.cubeAll.isEmpty() && dataGenerator.itemModels.models.isEmpty());
        // The property is never cleared, so it stays set for any later test in this JVM.
        System.setProperty("fabric.development", "true");
        new AnnoDataGen().onInitializeDataGenerator(dataGenerator);
        // The second run reuses the same generator, so index 0 is the first cube-all block added.
        assertSame(AnnoRegistration.IRON_COAL_BLOCK, dataGenerator.blockStateModels.cubeAll.get(0));
        assertEquals("item/generated", dataGenerator.itemModels.models.get(AnnoRegistration.IRON_COAL));
    }
}
