/*
 * Runtime marker for fields that CubeAllResolver hands to the block-model generator.
 */
package ho.artisan.anno.core.annotation.datagen.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CubeAll {
}
