// Stand-in for Minecraft 1.20.1's ItemGroup: a creative tab keeps its icon, title and entry collector.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        icon = builder.icon;
        displayName = builder.displayName;
        entryCollector = builder.entryCollector;
    }

    /**
     * Calls the supplier each time; the game's ItemGroup caches the first stack.
     */
    public class_1799 icon() { return icon.get(); }
    public class_2561 displayName() { return displayName; }

    /** Runs the entry collector into the given entries, in the order it adds them. */
    public void collect(class_7704 entries) { entryCollector.accept(new class_8128(), entries); }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /**
     * Empty here; the game's carries enabled features and a registry lookup.
     */
    public record class_8128() {}

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
