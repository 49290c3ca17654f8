/*
 * Runtime-retained, so reflective scans such as AnnoResolvers.resolve can detect it.
 */
package ho.artisan.anno.core.annotation.vanilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Reg {
    String value();
}
