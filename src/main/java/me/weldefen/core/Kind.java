/*
 * Family category. METAL adds raw items, ingots and raw storage blocks.
 */
package me.weldefen.core;

public enum Kind {
    METAL,
    MINERAL
}
