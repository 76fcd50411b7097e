// Stand-in for Fabric Loader (for Minecraft 1.20.1).
package net.fabricmc.api;

/** The "main" entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
