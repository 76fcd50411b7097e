/*
 * Loads the mod once through the launcher stub, then checks what it registered and declared. It
 * checks each block, item, tool and armor piece for its class, material and numbers. It checks the
 * mod's tab and the game's tabs for their entries in order, the overworld for its ore features and
 * the tags for their members. The id lists at the top set the one order that the tabs and tags are
 * compared against, so adding a block or item means adding its id there in place.
 */
package me.weldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.weldefen.block.OreBlock;
import me.weldefen.block.RawStorageBlock;
import me.weldefen.block.StorageBlock;
import me.weldefen.core.Families;
import me.weldefen.core.Family;
import me.weldefen.core.Ids;
import me.weldefen.core.Kind;
import me.weldefen.item.IngotItem;
import me.weldefen.item.ModItems;
import me.weldefen.item.RawItem;
import me.weldefen.item.ShardItem;
import me.weldefen.item.armor.ArmorMaterials;
import me.weldefen.item.tool.Materials;
import me.weldefen.util.ModTags;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** The mod as the launcher loads it: once per test run, as once per game. */
class VADTest {
    static final List<String> BLOCKS = List.of(
            "cobalt_ore", "deepslate_cobalt_ore", "cobalt_block", "raw_cobalt_block",
            "silver_ore", "deepslate_silver_ore", "silver_block", "raw_silver_block",
            "sulfur_ore", "deepslate_sulfur_ore", "sulfur_block",
            "cinnabar_ore", "deepslate_cinnabar_ore", "cinnabar_block");
    /**
     * Keeps the BLOCKS order and picks the eight ores, as only ore ids end in _ore; STORAGE picks
     * the six ids ending in _block the same way.
     */
    static final List<String> ORES = BLOCKS.stream().filter(id -> id.endsWith("_ore")).toList();
    static final List<String> STORAGE = BLOCKS.stream().filter(id -> id.endsWith("_block")).toList();
    static final List<String> ITEMS = List.of("raw_cobalt", "cobalt_ingot", "raw_silver", "silver_ingot", "sulfur", "cinnabar");
    /**
     * The tests count on the five cobalt tools coming first, so index i below 5 means cobalt.
     */
    static final List<String> TOOLS = pieces("pickaxe", "axe", "shovel", "sword", "hoe");
    static final List<String> ARMOR = pieces("helmet", "chestplate", "leggings", "boots");

    /**
     * Every kind for cobalt, then every kind for silver: pieces("helmet", "boots") gives
     * cobalt_helmet, cobalt_boots, silver_helmet, silver_boots.
     */
    static List<String> pieces(String... kinds) {
        return Stream.of("cobalt", "silver").flatMap(family -> Stream.of(kinds).map(kind -> family + "_" + kind)).toList();
    }

    @BeforeAll
    static void load() throws Exception {
        // The launcher keeps what it read after its first call and returns that, so the
        // entrypoints run once per test run.
        Launcher.load();
    }

    /**
     * Gives null where nothing is registered under the id, which the raw_sulfur checks rely on.
     */
    static class_2248 block(String id) { return class_7923.field_41175.get(Ids.of(id)); }

    static class_1792 item(String id) { return class_7923.field_41178.get(Ids.of(id)); }

    /**
     * Turns registered objects back into their id paths, dropping the namespace, so they compare
     * with the string lists above.
     */
    static <T> List<String> ids(class_2378<T> registry, List<T> entries) {
        return entries.stream().map(entry -> registry.getId(entry).path()).toList();
    }

    @Test
    void blocksAreRegisteredWithTheirItemsAndExperience() {
        for (String id : BLOCKS) {
            assertInstanceOf(class_1747.class, block(id).method_8389(), id);
            // The block's item must sit in the item registry under the block's own id.
            assertEquals(Ids.of(id), class_7923.field_41178.getId(block(id).method_8389()));
            // The _ore suffix is tested first, then the raw_ prefix: deepslate_sulfur_ore gives
            // OreBlock, raw_silver_block gives RawStorageBlock and silver_block gives
            // StorageBlock.
            Class<?> type = id.endsWith("_ore") ? OreBlock.class : id.startsWith("raw_") ? RawStorageBlock.class : StorageBlock.class;
            assertEquals(type, block(id).getClass(), id);
        }
        // Sulfur has no raw form, so no raw block may be registered for it.
        assertNull(block("raw_sulfur_block"));
        // Each family's {min, max} experience, checked on both its stone and deepslate ore; the
        // metal ores drop none.
        Map<String, int[]> experience = Map.of("cobalt", new int[] {0, 0}, "silver", new int[] {0, 0},
                "sulfur", new int[] {1, 3}, "cinnabar", new int[] {2, 5});
        experience.forEach((family, range) -> {
            for (String id : List.of(family + "_ore", "deepslate_" + family + "_ore")) {
                class_2431 ore = (class_2431) block(id);
                assertEquals(range[0], ore.experience().min(), id);
                assertEquals(range[1], ore.experience().max(), id);
            }
        });
    }

    @Test
    void itemsAreOfTheirClasses() {
        // Runs in step with ITEMS by index, so the two lists must change together.
        List<Class<?>> types = List.of(RawItem.class, IngotItem.class, RawItem.class, IngotItem.class, ShardItem.class, ShardItem.class);
        for (int i = 0; i < ITEMS.size(); i++) assertEquals(types.get(i), item(ITEMS.get(i)).getClass(), ITEMS.get(i));
        assertNull(item("raw_sulfur"));
    }

    @Test
    void toolsUseTheirFamilysMaterialRepairedWithItsIngot() {
        List<Class<?>> types = List.of(class_1810.class, class_1743.class, class_1821.class, class_1829.class, class_1794.class);
        for (int i = 0; i < TOOLS.size(); i++) {
            class_1831 tool = (class_1831) item(TOOLS.get(i));
            // TOOLS repeats the five kinds per family, so i % 5 picks the class: i = 7 is
            // silver_shovel, giving 7 % 5 = 2, the third class.
            assertEquals(types.get(i % 5), tool.getClass());
            assertEquals(i < 5 ? Materials.COBALT : Materials.SILVER, tool.material());
            assertTrue(tool.material().method_8023().test(new class_1799(item(i < 5 ? "cobalt_ingot" : "silver_ingot"))));
            // The repair ingredient must not accept the other family's ingot.
            assertFalse(tool.material().method_8023().test(new class_1799(item(i < 5 ? "silver_ingot" : "cobalt_ingot"))));
        }
    }

    @Test
    void armorFollowsItsPieceAndIsRepairedWithItsIngot() {
        for (int i = 0; i < ARMOR.size(); i++) {
            class_1738 piece = (class_1738) item(ARMOR.get(i));
            // ARMOR lists helmet to boots in the order of the armor type constants: i = 5 is
            // silver_chestplate, giving 5 % 4 = 1, the second constant.
            assertEquals(class_1738.class_8051.values()[i % 4], piece.type());
            assertEquals(i < 4 ? ArmorMaterials.COBALT : ArmorMaterials.SILVER, piece.material());
            assertTrue(piece.material().method_7695().test(new class_1799(item(i < 4 ? "cobalt_ingot" : "silver_ingot"))));
        }
        class_1738 chestplate = (class_1738) item("cobalt_chestplate");
        class_1738 helmet = (class_1738) item("silver_helmet");
        // These fixed numbers pin the per-piece values the material gives a cobalt chestplate and
        // a silver helmet, so changing the material's tables changes them.
        assertEquals(352, chestplate.material().method_48402(chestplate.type()));
        assertEquals(7, chestplate.material().method_48403(chestplate.type()));
        assertEquals(143, helmet.material().method_48402(helmet.type()));
        assertEquals(2, helmet.material().method_48403(helmet.type()));
    }

    @Test
    void familiesResolveByIdentityAndOnlyMetalsAreTooled() {
        assertEquals(ModItems.SULFUR, ModItems.of(Families.SULFUR));
        // A Family made outside Families is not found, even with cobalt's values.
        assertThrows(NoSuchElementException.class, () -> ModItems.of(new Family("cobalt", Kind.METAL, true)));
        // Only cobalt and silver get tools, in that order.
        assertEquals(List.of(Families.COBALT, Families.SILVER), Families.tooled());
    }

    @Test
    void bothEntrypointsRun() {
        // The launcher runs every main entrypoint before any client one.
        assertEquals(List.of("main me.weldefen.VAD", "client me.weldefen.client.VADClient"), Launcher.RAN);
    }

    @Test
    void modTabHasEverythingInOrder() throws Exception {
        class_1761 tab = class_7923.field_44687.get(Ids.of("main"));
        assertEquals(block("cobalt_ore").method_8389(), tab.icon().item());
        // The title comes from the mod's en_us.json under the tab's key; without a translation the
        // key itself comes back and this fails.
        assertEquals("Veins and Deposits", Launcher.title(tab));
        List<String> all = new ArrayList<>(BLOCKS);
        Stream.of(ITEMS, TOOLS, ARMOR).forEach(all::addAll);
        // The mod's tab lists blocks, then items, tools and armor, each in the order of the lists
        // above.
        assertEquals(all, ids(class_7923.field_41178, Launcher.entries(class_5321.method_29179(class_7924.field_44688, Ids.of("main")))));
    }

    @Test
    void gameTabsGetTheirPartInFamilyOrder() {
        // Each game tab must get exactly its slice of the mod's entries and nothing from the other
        // slices.
        Map<class_5321<class_1761>, List<String>> expected = Map.of(class_7706.field_40743, ORES, class_7706.field_40195, STORAGE,
                class_7706.field_41062, ITEMS, class_7706.field_41060, TOOLS, class_7706.field_40202, ARMOR);
        expected.forEach((key, ids) -> assertEquals(ids, ids(class_7923.field_41178, Launcher.entries(key)), key.toString()));
    }

    @Test
    void overworldGetsEachFamilysOreAndOtherDimensionsNone() throws Exception {
        Map<class_2960, List<class_2960>> features = Launcher.features(Launcher.OVERWORLD);
        // Four placed features, one per family.
        assertEquals(4, features.size());
        for (String family : List.of("cobalt", "silver", "sulfur", "cinnabar")) {
            // Each configured feature targets the stone ore first, then the deepslate one.
            assertEquals(List.of(Ids.of(family + "_ore"), Ids.of("deepslate_" + family + "_ore")), features.get(Ids.of(family + "_ore_placed")));
        }
        BiomeModifications.FEATURES.forEach(feature -> assertEquals(class_2893.class_2895.field_13176, feature.step()));
        // No feature's selector matches a biome that only generates in the nether.
        assertEquals(Map.of(), Launcher.features(dimension -> dimension.equals(new class_2960("the_nether"))));
    }

    @Test
    void tagsListTheirBlocksAndItems() throws Exception {
        // The launcher throws IllegalStateException for any tag value that is not registered, so a
        // typo in a tag file fails here rather than comparing.
        assertEquals(ORES, ids(class_7923.field_41175, Launcher.tag(ModTags.ORES)));
        assertEquals(STORAGE, ids(class_7923.field_41175, Launcher.tag(ModTags.STORAGE)));
        assertEquals(List.of("cobalt_ingot", "silver_ingot"), ids(class_7923.field_41178, Launcher.tag(ModTags.INGOTS)));
        assertEquals(List.of("raw_cobalt", "raw_silver"), ids(class_7923.field_41178, Launcher.tag(ModTags.RAW_MATERIALS)));
    }
}
