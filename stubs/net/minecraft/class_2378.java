// Stand-in for Minecraft 1.20.1's Registry: entries under their Identifiers, in the order registered.
package net.minecraft;

import java.util.List;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.register(id, entry);
        return entry;
    }

    void register(class_2960 id, T entry);

    /** The entry under an id, or null. */
    T get(class_2960 id);

    /** The id of an entry, or null. */
    class_2960 getId(T entry);

    List<class_2960> ids();
}
