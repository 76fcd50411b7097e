// Stand-in for Minecraft 1.20.1's RegistryKey: an entry's id within a registry.
package net.minecraft;

import java.util.Objects;

/**
 * Keys are compared here by their registry and value ids, whereas the game interns each key so
 * equal keys share one instance.
 */
public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    /** The key of a registry itself. */
    public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
        return new class_5321<>(new class_2960("minecraft", "root"), registry);
    }

    public class_2960 registry() { return registry; }
    public class_2960 value() { return value; }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
    }

    @Override
    public int hashCode() { return Objects.hash(registry, value); }

    @Override
    public String toString() { return registry + " / " + value; }
}
