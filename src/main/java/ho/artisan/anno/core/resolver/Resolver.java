/*
 * Handles one annotation type: process gets each field that carries it, paired with the field's
 * static value in a Target.
 */
package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.annotation.ID;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import net.minecraft.class_2960;

public interface Resolver<A extends Annotation> {

    <T> void process(Target<T> target, Class<?> registration);

    Class<A> annoClass();

    /**
     * The class's ID gives the namespace and the field's ID gives the path; a missing ID throws
     * NullPointerException.
     */
    default <T> class_2960 getID(Target<T> target, Class<?> registration) {
        return new class_2960(registration.getAnnotation(ID.class).value(), target.field().getAnnotation(ID.class).value());
    }

    record Target<T>(Field field, T object) {
    }
}
