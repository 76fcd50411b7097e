package me.weldefen.core;

import net.minecraft.class_2960;

public class Ids {
    /**
     * The namespace literal must equal VAD.MOD_ID.
     */
    public static class_2960 of(String path) { return new class_2960("veins_and_deposits", path); }
}
