/*
 * Collects block and item model callbacks and hands them to a new model provider when the data
 * generator is applied. Subclasses queue callbacks through blockModel and itemModel; apply then
 * copies both lists into an AnnoModelProvider and registers it, so callbacks queued after apply
 * are not included.
 */
package ho.artisan.anno.core.resolver.datagen.model;

import ho.artisan.anno.core.resolver.DataGenResolver;
import ho.artisan.anno.datagen.provider.AnnoModelProvider;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class ModelResolver<A extends Annotation> implements DataGenResolver<A> {

    private final List<Consumer<class_4910>> blocks = new ArrayList<>();

    private final List<Consumer<class_4915>> items = new ArrayList<>();

    @Override
    public void apply(FabricDataGenerator dataGenerator) {
        // Each apply call builds a separate provider holding the callbacks queued so far.
        var provider = new AnnoModelProvider(dataGenerator);
        provider.blocks.addAll(blocks);
        provider.items.addAll(items);
        dataGenerator.method_10314(provider);
    }

    /**
     * Queued callbacks run in insertion order when the provider generates block states.
     */
    public void blockModel(Consumer<class_4910> callback) {
        blocks.add(callback);
    }

    public void itemModel(Consumer<class_4915> callback) {
        items.add(callback);
    }
}
