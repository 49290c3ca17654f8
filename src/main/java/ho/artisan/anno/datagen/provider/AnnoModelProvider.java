/*
 * Fabric model provider whose block-state and item models come entirely from externally supplied
 * callbacks. Callers fill the public lists before the generator runs, and each callback receives
 * the generator passed in. It adds no models of its own.
 */
package ho.artisan.anno.datagen.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class AnnoModelProvider extends FabricModelProvider {

    public final List<Consumer<class_4910>> blocks = new ArrayList<>();

    public final List<Consumer<class_4915>> items = new ArrayList<>();

    public AnnoModelProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Runs in list order; with an empty list no block models are produced.
        blocks.forEach(consumer -> consumer.accept(blockStateModelGenerator));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        items.forEach(consumer -> consumer.accept(itemModelGenerator));
    }

    @Override
    public String method_10321() {
        // Fixed label for this provider.
        return "Anno Models";
    }
}
