/*
 * Builds ids that pair the mod id with the given path.
 */
package me.weldefen.core;

import me.weldefen.VAD;

import net.minecraft.class_2960;

public class Ids {
    public static class_2960 of(String path) { return new class_2960(VAD.MOD_ID, path); }
}
