// Stand-in for Minecraft 1.20.1's Registries: the registries that the mod writes to.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Simple<>();
    public static final class_7922<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_1761> field_44687 = new Simple<>();

    private static class Simple<T> implements class_7922<T> {
        private final List<class_2960> ids = new ArrayList<>();
        private final Map<class_2960, T> byId = new HashMap<>();
        private final Map<T, class_2960> byEntry = new IdentityHashMap<>();

        @Override
        public void register(class_2960 id, T entry) {
            if (byId.containsKey(id)) throw new IllegalStateException("Duplicate registration of " + id);
            ids.add(id);
            byId.put(id, entry);
            byEntry.put(entry, id);
        }

        @Override
        public T get(class_2960 id) { return byId.get(id); }

        @Override
        public class_2960 getId(T entry) { return byEntry.get(entry); }

        @Override
        public List<class_2960> ids() { return List.copyOf(ids); }
    }
}
