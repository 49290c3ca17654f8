package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {

    public static final class_2378<class_1792> ITEM = new class_2378<>();

    public static final class_2378<class_2248> BLOCK = new class_2378<>();

    public final Map<class_2960, T> entries = new HashMap<>();

    /**
     * Just a map put; Minecraft's registry also assigns raw ids.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
