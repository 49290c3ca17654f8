package ho.artisan.anno;

import ho.artisan.anno.core.resolver.DataGenResolver;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.core.resolver.vanilla.RegResolver;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AnnoResolvers {

    public static void register(Class<?> registration) {
        resolve(List.of(new RegResolver()), registration);
    }

    public static void dataGen(FabricDataGenerator dataGenerator, Class<?> registration) {
        List<DataGenResolver<?>> resolvers = List.of();
        resolve(resolvers, registration);
        resolvers.forEach(resolver -> resolver.apply(dataGenerator));
    }

    private static void resolve(List<? extends Resolver<?>> resolvers, Class<?> registration) {
        for (Field field : registration.getFields()) {
            for (Resolver<?> resolver : resolvers) {
                if (field.isAnnotationPresent(resolver.annoClass())) {
                    try {
                        resolver.process(new Resolver.Target<>(field, field.get(null)), registration);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
