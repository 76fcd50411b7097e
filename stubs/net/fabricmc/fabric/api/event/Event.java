// Stand-in for Fabric API (for Minecraft 1.20.1).
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
    protected final List<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }

    /** Calls every listener. */
    public abstract T invoker();
}
