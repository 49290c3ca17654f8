/*
 * Pairs a text value with a language code; it is retained in class files only.
 */
package ho.artisan.anno.core.annotation.datagen;

public @interface Lang {
    String value();

    String langCode();
}
