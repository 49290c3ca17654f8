/*
 * Registers an annotated object into a registry chosen by the Reg annotation's string. That value
 * is upper-cased and looked up reflectively as a public static field of class_2378. The object is
 * then registered there under the id from getID.
 */
package ho.artisan.anno.core.resolver.vanilla;

import ho.artisan.anno.core.annotation.vanilla.Reg;
import ho.artisan.anno.core.resolver.Resolver;

import java.lang.reflect.Field;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegResolver implements Resolver<Reg> {

    @Override
    public <T> void process(Target<T> target, Class<?> registration) {
        class_2960 id = getID(target, registration);
        try {
            // For example, "item" becomes "ITEM" and "block" becomes "BLOCK".
            var fieldName = target.field().getAnnotation(Reg.class).value().toUpperCase();
            Field field = class_2378.class.getField(fieldName);
            class_2378<T> registry = (class_2378<T>) field.get(null);
            class_2378.method_10230(registry, id, target.object());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class<Reg> annoClass() {
        return Reg.class;
    }
}
