package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemModelGenerator. */
public class class_4915 {

    public final Map<class_1792, String> models = new HashMap<>();

    /**
     * Only records the pair, where Minecraft builds a model.
     */
    public void method_25733(class_1792 item, String model) {
        models.put(item, model);
    }
}
