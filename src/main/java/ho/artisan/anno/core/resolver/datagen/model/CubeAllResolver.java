/*
 * Sends the block of each CubeAll field to the cube-all block-state generator.
 */
package ho.artisan.anno.core.resolver.datagen.model;

import ho.artisan.anno.core.annotation.datagen.model.CubeAll;

import net.minecraft.class_2248;

public class CubeAllResolver extends ModelResolver<CubeAll> {

    @Override
    public <T> void process(Target<T> target, Class<?> registration) {
        // The cast sits in the lambda, so a non-block value fails only when the lambda runs.
        blockModel(generator -> generator.method_25641((class_2248) target.object()));
    }

    @Override
    public Class<CubeAll> annoClass() {
        return CubeAll.class;
    }
}
