/*
 * Scans a registration class's public fields and passes each one to every resolver whose
 * annotation it carries. register runs this with the registry resolver; dataGen runs the two model
 * resolvers, then calls apply on each with the generator.
 */
package ho.artisan.anno;

import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.core.resolver.datagen.model.CubeAllResolver;
import ho.artisan.anno.core.resolver.datagen.model.GeneratedResolver;
import ho.artisan.anno.core.resolver.vanilla.RegResolver;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AnnoResolvers {

    public static void register(Class<?> registration) {
        resolve(List.of(new RegResolver()), registration);
    }

    public static void dataGen(FabricDataGenerator dataGenerator, Class<?> registration) {
        resolve(List.of(new CubeAllResolver(), new GeneratedResolver()), registration).forEach(resolver -> resolver.apply(dataGenerator));
    }

    /**
     * Reads each field with get(null), so fields must be static; a field bearing several matching
     * annotations goes to each resolver in list order.
     */
    private static <R extends Resolver<?>> List<R> resolve(List<R> resolvers, Class<?> registration) {
        for (var field : registration.getFields()) {
            for (R resolver : resolvers) {
                if (field.isAnnotationPresent(resolver.annoClass())) {
                    try {
                        resolver.process(new Resolver.Target<>(field, field.get(null)), registration);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return resolvers;
    }
}
