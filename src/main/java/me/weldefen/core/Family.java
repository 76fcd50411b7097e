/*
 * Derives every registry name from name. For cobalt these are cobalt_ore, deepslate_cobalt_ore,
 * cobalt_block, raw_cobalt, raw_cobalt_block and cobalt_ingot.
 */
package me.weldefen.core;

public record Family(String name, Kind kind, boolean tooled) {
    public boolean metal() { return kind == Kind.METAL; }

    public String ore() { return name + "_ore"; }
    public String deepslate() { return "deepslate_" + name + "_ore"; }
    public String storage() { return name + "_block"; }
    public String raw() { return "raw_" + name; }
    public String rawStorage() { return "raw_" + name + "_block"; }
    public String ingot() { return name + "_ingot"; }

    /**
     * Metals give the ingot name (cobalt_ingot), minerals the bare name (sulfur), the same ids
     * ItemSet registers.
     */
    public String drop() { return metal() ? ingot() : name; }

    public String placed() { return name + "_ore_placed"; }

    public String material() { return "vad_" + name; }
}
