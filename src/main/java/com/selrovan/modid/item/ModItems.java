/*
 * Declares thirteen music-disc items, each as a pair of static fields: a registry key in the
 * beachhousemod namespace and the item registered under that key through class_2378.method_39197.
 * Registration is a side effect of class initialization, so it happens on the first touch of any
 * field or method here, and entries are added in declaration order. Each item's builder takes its
 * own key and a class_9793 key from ModSounds. Reading the first such key initializes ModSounds,
 * so its sound events are registered before the first item is constructed.
 */
package com.selrovan.modid.item;

import com.selrovan.modid.SelroVanMod;
import com.selrovan.modid.sound.ModSounds;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Only static members are declared, so the class does its work through its static initializer,
 * which builds every key and item from top to bottom.
 */
public class ModItems {
    // Beach House Disc
    public static final class_5321<class_1792> BEACH_HOUSE_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "beach_house_music_disc"));
    /**
     * The key is declared above the item because the item's initializer reads it twice, as the
     * registry key and in method_63686 on the builder. Java rejects reading a static field by
     * simple name before its declaration, so swapping the two lines breaks the build. Here the
     * item path is beach_house_music_disc and the sound key path is beach_house.
     */
    public static final class_1792 BEACH_HOUSE_DISC = class_2378.method_39197(class_7923.field_41178, BEACH_HOUSE_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(BEACH_HOUSE_DISC_KEY)
                    .method_60745(ModSounds.BEACH_HOUSE_KEY)
                    .method_7889(1)
    ));
    
    // Daredevil Disc
    public static final class_5321<class_1792> DAREDEVIL_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "daredevil_music_disc"));
    /**
     * Same pattern: daredevil_music_disc pairs with the sound key daredevil, and the builder again
     * gets 1 through method_7889, as every disc here does.
     */
    public static final class_1792 DAREDEVIL_DISC = class_2378.method_39197(class_7923.field_41178, DAREDEVIL_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(DAREDEVIL_DISC_KEY)
                    .method_60745(ModSounds.DAREDEVIL_KEY)
                    .method_7889(1)
    ));
    
    // Mariners Disc
    public static final class_5321<class_1792> MARINERS_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "mariners_music_disc"));
    /**
     * The builder receives only ModSounds.MARINERS_KEY, a key into the class_9793 registry, not
     * the class_3414 value ModSounds.MARINERS.
     */
    public static final class_1792 MARINERS_DISC = class_2378.method_39197(class_7923.field_41178, MARINERS_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(MARINERS_DISC_KEY)
                    .method_60745(ModSounds.MARINERS_KEY)
                    .method_7889(1)
    ));
    
    // Flow Disc
    public static final class_5321<class_1792> FLOW_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "flow_music_disc"));
    /**
     * Item paths follow the form sound path plus _music_disc, so flow_music_disc pairs with
     * ModSounds.FLOW_KEY; a new disc repeats this two-field pattern with its own key.
     */
    public static final class_1792 FLOW_DISC = class_2378.method_39197(class_7923.field_41178, FLOW_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(FLOW_DISC_KEY)
                    .method_60745(ModSounds.FLOW_KEY)
                    .method_7889(1)
    ));
    
    // Food Chain Disc
    public static final class_5321<class_1792> FOOD_CHAIN_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "food_chain_music_disc"));
    /**
     * Multi-word names keep their underscores in both ids, so food_chain_music_disc pairs with the
     * sound path food_chain.
     */
    public static final class_1792 FOOD_CHAIN_DISC = class_2378.method_39197(class_7923.field_41178, FOOD_CHAIN_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(FOOD_CHAIN_DISC_KEY)
                    .method_60745(ModSounds.FOOD_CHAIN_KEY)
                    .method_7889(1)
    ));
    
    // Demon Disc
    public static final class_5321<class_1792> DEMON_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "demon_music_disc"));
    /**
     * demon_music_disc registers sixth, because the registry receives entries in field order.
     */
    public static final class_1792 DEMON_DISC = class_2378.method_39197(class_7923.field_41178, DEMON_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(DEMON_DISC_KEY)
                    .method_60745(ModSounds.DEMON_KEY)
                    .method_7889(1)
    ));
    
    // Feel It Disc
    public static final class_5321<class_1792> FEEL_IT_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "feel_it_music_disc"));
    public static final class_1792 FEEL_IT_DISC = class_2378.method_39197(class_7923.field_41178, FEEL_IT_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(FEEL_IT_DISC_KEY)
                    .method_60745(ModSounds.FEEL_IT_KEY)
                    .method_7889(1)
    ));
    
    // FNAF Disc
    public static final class_5321<class_1792> FNAF_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "fnaf_music_disc"));
    /**
     * FNAF comes before Devil here, while ModSounds declares Devil first. The two orders are
     * independent because each item names its sound key directly.
     */
    public static final class_1792 FNAF_DISC = class_2378.method_39197(class_7923.field_41178, FNAF_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(FNAF_DISC_KEY)
                    .method_60745(ModSounds.FNAF_KEY)
                    .method_7889(1)
    ));
    
    // Devil Disc
    public static final class_5321<class_1792> DEVIL_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "devil_music_disc"));
    /**
     * devil_music_disc is separate from demon_music_disc above; each pairs with its own sound key,
     * DEVIL_KEY versus DEMON_KEY.
     */
    public static final class_1792 DEVIL_DISC = class_2378.method_39197(class_7923.field_41178, DEVIL_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(DEVIL_DISC_KEY)
                    .method_60745(ModSounds.DEVIL_KEY)
                    .method_7889(1)
    ));
    
    // Time Disc
    public static final class_5321<class_1792> TIME_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "time_music_disc"));
    public static final class_1792 TIME_DISC = class_2378.method_39197(class_7923.field_41178, TIME_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(TIME_DISC_KEY)
                    .method_60745(ModSounds.TIME_KEY)
                    .method_7889(1)
    ));
    
    // Logan Disc
    public static final class_5321<class_1792> LOGAN_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "logan_music_disc"));
    public static final class_1792 LOGAN_DISC = class_2378.method_39197(class_7923.field_41178, LOGAN_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(LOGAN_DISC_KEY)
                    .method_60745(ModSounds.LOGAN_KEY)
                    .method_7889(1)
    ));
    
    // Tom Disc
    public static final class_5321<class_1792> TOM_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "tom_music_disc"));
    public static final class_1792 TOM_DISC = class_2378.method_39197(class_7923.field_41178, TOM_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(TOM_DISC_KEY)
                    .method_60745(ModSounds.TOM_KEY)
                    .method_7889(1)
    ));
    
    // Moon Disc
    public static final class_5321<class_1792> MOON_DISC_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beachhousemod", "moon_music_disc"));
    /**
     * Moon is the last disc, so all thirteen items are registered once this initializer finishes.
     */
    public static final class_1792 MOON_DISC = class_2378.method_39197(class_7923.field_41178, MOON_DISC_KEY, new class_1792(
            new class_1792.class_1793()
                    .method_63686(MOON_DISC_KEY)
                    .method_60745(ModSounds.MOON_KEY)
                    .method_7889(1)
    ));

    /**
     * Calling this forces class initialization before the body runs, so every item is registered
     * by the time the message is logged. Later calls only log again, because a class initializes
     * once.
     */
    public static void initialize() {
        // This method exists to ensure the class is loaded and registrations happen
        SelroVanMod.LOGGER.info("Registering items for beachhousemod");
    }
}
