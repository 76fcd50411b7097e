// Stand-in for Fabric Loader (for Minecraft 1.20.1).
package net.fabricmc.api;

/** The "client" entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
