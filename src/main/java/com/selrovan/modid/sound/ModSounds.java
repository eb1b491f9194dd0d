/*
 * Creates thirteen sound events and thirteen class_9793 registry keys that share their paths in
 * the beachhousemod namespace. Each event is registered through registerSoundEvent as its static
 * field initializes, in declaration order, on the first touch of the class, and that includes
 * ModItems reading one of the keys. The keys are only built here; no value is registered under
 * them in this class.
 */
package com.selrovan.modid.sound;

import com.selrovan.modid.SelroVanMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {
    /**
     * Builds one id and uses it both to create the event via class_3414.method_47908 and as the
     * event's registry name, so the two cannot differ; for "flow" both use namespace beachhousemod
     * and path flow. Returns the value that method_10230 hands back, which is what the public
     * fields store.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("beachhousemod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Beach House
    public static final class_3414 BEACH_HOUSE = registerSoundEvent("beach_house");
    /**
     * The key uses the same path as BEACH_HOUSE but targets registry field_52176 rather than
     * field_41172, so beach_house names two separate entries. ModItems.BEACH_HOUSE_DISC uses this
     * key.
     */
    public static final class_5321<class_9793> BEACH_HOUSE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "beach_house"));

    // Daredevil
    public static final class_3414 DAREDEVIL = registerSoundEvent("daredevil");
    public static final class_5321<class_9793> DAREDEVIL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "daredevil"));

    // Mariners
    public static final class_3414 MARINERS = registerSoundEvent("mariners");
    public static final class_5321<class_9793> MARINERS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "mariners"));

    // Flow
    public static final class_3414 FLOW = registerSoundEvent("flow");
    public static final class_5321<class_9793> FLOW_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "flow"));

    // Food Chain
    public static final class_3414 FOOD_CHAIN = registerSoundEvent("food_chain");
    public static final class_5321<class_9793> FOOD_CHAIN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "food_chain"));

    // Demon
    public static final class_3414 DEMON = registerSoundEvent("demon");
    public static final class_5321<class_9793> DEMON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "demon"));

    // Feel It
    public static final class_3414 FEEL_IT = registerSoundEvent("feel_it");
    public static final class_5321<class_9793> FEEL_IT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "feel_it"));

    // Devil
    public static final class_3414 DEVIL = registerSoundEvent("devil");
    /**
     * DEVIL is declared before FNAF, so its sound event registers first, even though ModItems
     * lists the FNAF disc ahead of the Devil disc.
     */
    public static final class_5321<class_9793> DEVIL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "devil"));

    // FNAF
    public static final class_3414 FNAF = registerSoundEvent("fnaf");
    public static final class_5321<class_9793> FNAF_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "fnaf"));

    // Time
    public static final class_3414 TIME = registerSoundEvent("time");
    public static final class_5321<class_9793> TIME_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "time"));

    // Logan
    public static final class_3414 LOGAN = registerSoundEvent("logan");
    public static final class_5321<class_9793> LOGAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "logan"));

    // Tom
    public static final class_3414 TOM = registerSoundEvent("tom");
    public static final class_5321<class_9793> TOM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "tom"));

    // Moon
    public static final class_3414 MOON = registerSoundEvent("moon");
    public static final class_5321<class_9793> MOON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("beachhousemod", "moon"));

    /**
     * The body only logs. Invoking a static method initializes the class first, so every sound
     * event above is already registered when the message prints. If ModItems touched a key
     * earlier, nothing registers again.
     */
    public static void initialize() {
        SelroVanMod.LOGGER.info("Registering sounds for beachhousemod");
    }
}
