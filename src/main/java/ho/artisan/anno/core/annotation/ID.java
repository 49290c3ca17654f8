/*
 * Runtime-retained id text; Resolver.getID reads it as namespace and path.
 */
package ho.artisan.anno.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ID {
    String value();
}
