/*
 * Checks what loading the mod leaves for the game to show. The tab must be registered as
 * beachhousemod:beach_house_tab, list all thirteen discs and take the moon disc as its icon. Every
 * registered disc must resolve to a shipped song file with a translated description, the tab title
 * must have text, and the three mixins listed in the configs must load with their targets.
 */
package com.selrovan.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selrovan.modid.item.ModItems;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.ensure();
    }

    @Test
    void tabIsRegisteredWithEveryDiscInOrderAndTheMoonDiscAsIcon() {
        class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655("beachhousemod", "beach_house_tab"));
        assertSame(ModCreativeTabs.BEACH_HOUSE_TAB, tab);
        // The entries come from running the tab's collector, so this is the order in which the mod
        // adds them; it is not the loot order, and the moon disc comes last.
        assertEquals(List.of(ModItems.BEACH_HOUSE_DISC, ModItems.DAREDEVIL_DISC, ModItems.DEMON_DISC,
                ModItems.DEVIL_DISC, ModItems.FEEL_IT_DISC, ModItems.FNAF_DISC, ModItems.FLOW_DISC,
                ModItems.FOOD_CHAIN_DISC, ModItems.LOGAN_DISC, ModItems.MARINERS_DISC, ModItems.TIME_DISC,
                ModItems.TOM_DISC, ModItems.MOON_DISC),
                tab.method_47313().stream().map(class_1799::method_7909).toList());
        assertSame(ModItems.MOON_DISC, tab.method_7747().method_7909());
    }

    @Test
    void everyDiscPlaysASongWhoseSoundIsRegisteredAndShippedAndTheTabHasATitle() throws Exception {
        // jukeboxSong throws when a disc's sound is unregistered, absent from sounds.json, or its
        // .ogg file is not on the classpath, so any of those fails the test before the asserts
        // run.
        for (class_1792 disc : class_7923.field_41178.entries().values()) {
            Launcher.Song song = Launcher.jukeboxSong(disc);
            assertEquals("assets/beachhousemod/sounds/" + disc.settings.jukeboxSong.value().path() + ".ogg", song.file());
            // translate returns the key unchanged when en_us.json has no text for it, so a result
            // unequal to the key means a description text exists.
            assertNotEquals("jukebox_song.beachhousemod." + disc.settings.jukeboxSong.value().path(), song.description());
        }
        assertNotEquals("itemGroup.beachhousemod.beach_house_tab", Launcher.translate("beachhousemod", "itemGroup.beachhousemod.beach_house_tab"));
    }

    @Test
    void everyListedMixinLoadsWithItsTarget() throws Exception {
        // Simple names are kept, so the mixins' packages go unchecked; Map.equals ignores order,
        // so the insertion order is not tested.
        Map<String, String> targets = new LinkedHashMap<>();
        Launcher.mixins().forEach((mixin, target) -> targets.put(mixin.getSimpleName(), target));
        assertEquals(Map.of("ExampleMixin", "net.minecraft.server.MinecraftServer",
                "JukeboxBlockEntityMixin", "net.minecraft.class_2619",
                "ExampleClientMixin", "net.minecraft.class_310"), targets);
    }
}
