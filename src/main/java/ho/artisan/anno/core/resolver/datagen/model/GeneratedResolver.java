/*
 * Registers the item of each Generated field with the item-model generator, using
 * class_4943.field_22938 as the model.
 */
package ho.artisan.anno.core.resolver.datagen.model;

import ho.artisan.anno.core.annotation.datagen.model.Generated;

import net.minecraft.class_1792;
import net.minecraft.class_4943;

public class GeneratedResolver extends ModelResolver<Generated> {

    @Override
    public <T> void process(Target<T> target, Class<?> registration) {
        // As with blocks, the item cast fails only when the lambda runs.
        itemModel(generator -> generator.method_25733((class_1792) target.object(), class_4943.field_22938));
    }

    @Override
    public Class<Generated> annoClass() {
        return Generated.class;
    }
}
