/*
 * Mod entrypoint that registers AnnoRegistration's annotated fields at startup.
 */
package ho.artisan.anno;

import net.fabricmc.api.ModInitializer;

public class Anno implements ModInitializer {

    @Override
    public void onInitialize() {
        AnnoResolvers.register(AnnoRegistration.class);
    }
}
