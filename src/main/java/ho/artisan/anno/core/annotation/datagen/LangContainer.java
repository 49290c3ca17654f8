/*
 * Groups several Lang annotations in one value array.
 */
package ho.artisan.anno.core.annotation.datagen;

public @interface LangContainer {
    Lang[] value();
}
