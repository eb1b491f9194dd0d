// Stand-in for Minecraft's class_2378 (Registry): keeps its entries in registration order under their ids.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException(id + " is already registered in " + registry.key.value());
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public class_5321<class_2378<T>> method_46765() {
        return key;
    }

    /** The entries by id, in registration order: what the game reads back from a registry. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
