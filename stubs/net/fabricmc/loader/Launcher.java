// Stand-in for Fabric Loader and the game starting the mod (not theirs): it runs the entrypoints that
// fabric.mod.json names, then builds the creative tabs, places the ore features in a biome and loads the
// tags as the game does, and prints what it finds. No part of the mod's jar.
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    /** The entrypoints run, in order, as "main me.weldefen.VAD". */
    public static final List<String> RAN = new ArrayList<>();

    /** The game's own tabs that mods add to. */
    public static final List<class_5321<class_1761>> GAME_TABS = List.of(class_7706.field_40195, class_7706.field_40743,
            class_7706.field_41062, class_7706.field_41060, class_7706.field_40202);

    /** A biome of the overworld. */
    public static final BiomeSelectionContext OVERWORLD = dimension -> dimension.equals(new class_2960("overworld"));

    /** The registries that tags are loaded for, by their keys. */
    private static final Map<class_5321<?>, class_2378<?>> TAGGED = new LinkedHashMap<>();

    static {
        TAGGED.put(class_7924.field_41254, class_7923.field_41175);
        TAGGED.put(class_7924.field_41197, class_7923.field_41178);
    }

    private static final Gson GSON = new Gson();
    private static JsonObject mod;

    private Launcher() {}

    /** Reads fabric.mod.json and runs its main, then its client entrypoints: once per run, as the game does. */
    public static synchronized JsonObject load() throws Exception {
        if (mod != null) return mod;
        mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Client entrypoints always run here, after the main ones. Fabric Loader runs them only on
        // a client, never on a dedicated server.
        for (String kind : List.of("main", "client")) {
            JsonArray names = entrypoints.getAsJsonArray(kind);
            for (JsonElement name : names == null ? new JsonArray() : names) {
                // Only a public no-argument constructor works here. Fabric Loader also accepts a
                // static field or method named as Class::member.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                RAN.add(kind + " " + name.getAsString());
            }
        }
        return mod;
    }

    /** A tab's entries as the game builds them when a player opens it: its own collector's, then its listeners'. */
    public static List<class_1792> entries(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_1761 tab = class_7923.field_44687.get(key.value());
        if (tab != null) tab.collect(entries);
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items();
    }

    /** The placed features that the game adds to a biome, each with the blocks its configured feature places. */
    public static Map<class_2960, List<class_2960>> features(BiomeSelectionContext biome) throws IOException {
        Map<class_2960, List<class_2960>> placed = new LinkedHashMap<>();
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            if (!feature.selector().test(biome)) continue;
            class_5321<?> key = feature.placedFeature();
            class_2960 configured = new class_2960(data(key.value(), key.registry().path()).get("feature").getAsString());
            List<class_2960> blocks = new ArrayList<>();
            for (JsonElement target : data(configured, "worldgen/configured_feature").getAsJsonObject("config").getAsJsonArray("targets")) {
                String block = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
                blocks.add(registered(class_7923.field_41175, block, configured));
            }
            placed.put(key.value(), blocks);
        }
        return placed;
    }

    /** A tag's members, from its file, each registered in the tag's registry. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> tag(class_6862<T> tag) throws IOException {
        class_2378<T> registry = (class_2378<T>) TAGGED.get(tag.registry());
        return members(tag.registry(), tag.id()).stream().map(registry::get).toList();
    }

    /** A tab's title: its translation in the mod's en_us.json, or its key where there is none. */
    public static String title(class_1761 tab) throws Exception {
        JsonObject lang = read("assets/" + load().get("id").getAsString() + "/lang/en_us.json");
        String key = tab.displayName().key();
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static void main(String[] args) throws Exception {
        String modId = load().get("id").getAsString();
        RAN.forEach(entrypoint -> System.out.println("ran " + entrypoint));

        List<class_5321<class_1761>> tabs = new ArrayList<>();
        class_7923.field_44687.ids().forEach(id -> tabs.add(class_5321.method_29179(class_7924.field_44688, id)));
        tabs.addAll(GAME_TABS);
        for (class_5321<class_1761> key : tabs) {
            List<class_1792> entries = entries(key);
            if (entries.isEmpty()) continue;
            class_1761 tab = class_7923.field_44687.get(key.value());
            System.out.println("\ntab " + key.value() + (tab == null ? " (the game's)"
                    : " \"" + title(tab) + "\", icon " + class_7923.field_41178.getId(tab.icon().item())));
            entries.forEach(item -> System.out.println("  " + class_7923.field_41178.getId(item)));
        }

        System.out.println("\nin an overworld biome:");
        features(OVERWORLD).forEach((placed, blocks) -> System.out.println("  " + placed + " places " + blocks));

        Path data = Path.of(Launcher.class.getClassLoader().getResource("fabric.mod.json").toURI()).resolveSibling("data");
        for (class_5321<?> registry : TAGGED.keySet()) {
            String folder = tagFolder(registry);
            try (Stream<Path> files = Files.list(data.resolve(modId).resolve(folder)).sorted()) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    class_2960 tag = new class_2960(modId, file.getFileName().toString().replace(".json", ""));
                    System.out.println("\ntag " + tag + " (" + folder + ")");
                    members(registry, tag).forEach(member -> System.out.println("  " + member));
                }
            }
        }
    }

    private static List<class_2960> members(class_5321<?> registry, class_2960 tag) throws IOException {
        List<class_2960> members = new ArrayList<>();
        for (JsonElement value : data(tag, tagFolder(registry)).getAsJsonArray("values")) {
            members.add(registered(TAGGED.get(registry), value.getAsString(), tag));
        }
        return members;
    }

    /** Where a registry's tags are, as "tags/blocks" for blocks. */
    private static String tagFolder(class_5321<?> registry) {
        return "tags/" + registry.value().path() + "s";
    }

    /** The id, where the registry holds an entry under it. */
    private static class_2960 registered(class_2378<?> registry, String name, class_2960 file) {
        class_2960 id = new class_2960(name);
        if (registry.get(id) == null) throw new IllegalStateException(id + " in " + file + " is not registered");
        return id;
    }

    private static JsonObject data(class_2960 id, String folder) throws IOException {
        return read("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
    }

    private static JsonObject read(String path) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new FileNotFoundException("missing " + path);
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, JsonObject.class);
        }
    }
}
