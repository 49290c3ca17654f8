/*
 * Carries a single int value; it has class-file retention only.
 */
package ho.artisan.anno.core.annotation.vanilla;

public @interface Burnable {
    int value();
}
