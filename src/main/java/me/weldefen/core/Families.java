/*
 * Declares the four material families, with the third argument marking cobalt and silver as
 * tooled. ALL fixes the order that other holders follow.
 */
package me.weldefen.core;

import java.util.List;

public class Families {
    public static final Family COBALT = new Family("cobalt", Kind.METAL, true);

    public static final Family SILVER = new Family("silver", Kind.METAL, true);

    public static final Family SULFUR = new Family("sulfur", Kind.MINERAL, false);

    public static final Family CINNABAR = new Family("cinnabar", Kind.MINERAL, false);

    public static final List<Family> ALL = List.of(COBALT, SILVER, SULFUR, CINNABAR);

    /**
     * Keeps ALL's order, so it returns [COBALT, SILVER].
     */
    public static List<Family> tooled() { return ALL.stream().filter(Family::tooled).toList(); }
}
