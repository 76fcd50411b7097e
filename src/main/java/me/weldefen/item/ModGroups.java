/*
 * Places every registered block and item into creative item groups. MAIN is a dedicated group,
 * registered when the class initializes, whose callback lists blocks, items, tools and armor in
 * that order. load() attaches listeners that add subsets to five existing groups. The callbacks
 * call the list helpers each time they run, so they see whatever the holders contain at that
 * moment.
 */
package me.weldefen.item;

import me.weldefen.block.ModBlocks;
import me.weldefen.core.Ids;
import me.weldefen.item.armor.ModArmor;
import me.weldefen.item.tool.ModTools;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModGroups {
    /**
     * Built and registered when the class is first touched, which VAD triggers through load(). The
     * icon is a stack of the cobalt ore block, and the title comes from the translation key below.
     */
    public static final class_1761 MAIN = class_2378.method_10230(
            class_7923.field_44687,
            Ids.of("main"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.COBALT.ore()))
                    .method_47321(class_2561.method_43471("itemGroup.veins_and_deposits.main"))
                    .method_47317((context, entries) -> {
                        // Order here is the display order within MAIN: blocks, then items, tools
                        // and armor.
                        ModBlocks.all().forEach(entries::method_45421);
                        ModItems.all().forEach(entries::method_45421);
                        ModTools.all().forEach(entries::method_45421);
                        ModArmor.all().forEach(entries::method_45421);
                    })
                    .method_47324()
    );

    public static void load() {
        // Each listener appends to one existing group: ores, storage blocks, items, tools and
        // armor each go to their own. An entry such as cobalt_ore therefore appears both there and
        // in MAIN.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries ->
                ModBlocks.ores().forEach(entries::method_45421));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries ->
                ModBlocks.solids().forEach(entries::method_45421));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->
                ModItems.all().forEach(entries::method_45421));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
                ModTools.all().forEach(entries::method_45421));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
                ModArmor.all().forEach(entries::method_45421));
    }
}
