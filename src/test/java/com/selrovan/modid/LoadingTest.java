/*
 * Loads the mod once through LoadedMod, then checks that each Item field of ModItems is a music
 * disc. Each disc must be registered as beachhousemod:<name>_music_disc with its own registry key,
 * a song key and a max count of 1. Its ModSounds sound event of the same name must also be
 * registered, and the field count and both registry sizes must each be exactly 13.
 */
package com.selrovan.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selrovan.modid.item.ModItems;
import com.selrovan.modid.sound.ModSounds;

import java.lang.reflect.Field;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.ensure();
    }

    @Test
    void registersEverySoundAndDiscWithTheSongOfItsName() throws ReflectiveOperationException {
        int discs = 0;
        for (Field field : ModItems.class.getFields()) {
            // Only fields of the item type count, so the _KEY fields of ModItems, which hold
            // registry keys, are skipped here and read below by name.
            if (field.getType() != class_1792.class) {
                continue;
            }
            // Strips the _DISC suffix. For example, BEACH_HOUSE_DISC gives BEACH_HOUSE, which is
            // lowercased to beach_house for the ids, and the keys then read are
            // BEACH_HOUSE_DISC_KEY in ModItems and BEACH_HOUSE_KEY in ModSounds.
            String name = field.getName().substring(0, field.getName().length() - "_DISC".length());
            String path = name.toLowerCase();
            class_1792 disc = (class_1792) field.get(null);
            assertSame(disc, class_7923.field_41178.entries().get(class_2960.method_60655("beachhousemod", path + "_music_disc")));
            assertEquals(ModItems.class.getField(field.getName() + "_KEY").get(null), disc.settings.registryKey);
            assertEquals(ModSounds.class.getField(name + "_KEY").get(null), disc.settings.jukeboxSong);
            assertEquals(1, disc.settings.maxCount);
            assertSame(ModSounds.class.getField(name).get(null), class_7923.field_41172.entries().get(class_2960.method_60655("beachhousemod", path)));
            discs++;
        }
        // The three counts tie the registries to the fields: a disc or sound registered with no
        // matching field, or a field with no registration, breaks one of these.
        assertEquals(13, discs);
        assertEquals(13, class_7923.field_41178.entries().size());
        assertEquals(13, class_7923.field_41172.entries().size());
    }
}
