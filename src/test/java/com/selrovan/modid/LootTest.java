/*
 * Loads the mod once, then rolls freshly built loot tables through the launcher to see which discs
 * the mod's loot listener adds. A vanilla turtle table gives twelve discs only for a kill by a
 * player, and the wither gives the moon disc. A data-pack turtle table and a zombie table give
 * nothing.
 */
package com.selrovan.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selrovan.modid.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTest {
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.ensure();
    }

    /**
     * Each call builds the table anew from empty, so the drops are only what the mod added for
     * that id and source. killedByPlayer becomes the loot context that kill conditions test, and
     * each dropped stack is reduced to its item.
     */
    private static List<class_1792> drops(String table, LootTableSource source, boolean killedByPlayer) {
        return Launcher.loadLootTable(class_2960.method_60656(table), source)
                .generateLoot(new class_47(killedByPlayer)).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void turtleDropsTwelveDiscsForAKillByAPlayerOnly() {
        // The list is compared in order: the pools here roll every entry once, in the order they
        // were added, so this is the order of the mod's entries.
        assertEquals(List.of(ModItems.BEACH_HOUSE_DISC, ModItems.DAREDEVIL_DISC, ModItems.MARINERS_DISC,
                ModItems.FLOW_DISC, ModItems.FOOD_CHAIN_DISC, ModItems.DEMON_DISC, ModItems.FEEL_IT_DISC,
                ModItems.FNAF_DISC, ModItems.DEVIL_DISC, ModItems.TIME_DISC, ModItems.LOGAN_DISC, ModItems.TOM_DISC),
                drops("entities/turtle", LootTableSource.VANILLA, true));
        assertEquals(List.of(), drops("entities/turtle", LootTableSource.VANILLA, false));
    }

    @Test
    void leavesDataPackTablesAndOtherTablesAlone() {
        assertEquals(List.of(), drops("entities/turtle", LootTableSource.DATA_PACK, true));
        assertEquals(List.of(), drops("entities/zombie", LootTableSource.VANILLA, true));
    }

    @Test
    void witherDropsTheMoonDisc() {
        assertEquals(List.of(ModItems.MOON_DISC), drops("entities/wither", LootTableSource.VANILLA, true));
    }
}
