/*
 * Contract for resolvers that contribute output to a Fabric data generator run.
 */
package ho.artisan.anno.core.resolver;

import java.lang.annotation.Annotation;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public interface DataGenResolver<A extends Annotation> extends Resolver<A> {

    void apply(FabricDataGenerator dataGenerator);
}
