/*
 * Builds one tab keyed "beachhousemod:beach_house_tab", registers it when the class initializes,
 * and fills it with thirteen disc items from ModItems. The key field must stay declared above the
 * tab field, because static initializers run in textual order and the registration call reads the
 * key; swapped, it would see null.
 */
package com.selrovan.modid;

import com.selrovan.modid.item.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Never instantiated; both fields are set once, during class initialization.
 */
public class ModCreativeTabs {

    // Create ResourceKey for the custom creative tab
    public static final class_5321<class_1761> BEACH_HOUSE_TAB_KEY = class_5321.method_29179(
        class_7923.field_44687.method_46765(),
        class_2960.method_60655("beachhousemod", "beach_house_tab")
    );

    // Create the custom creative tab
    public static final class_1761 BEACH_HOUSE_TAB = class_2378.method_39197(
        class_7923.field_44687,
        BEACH_HOUSE_TAB_KEY,
        class_1761.method_47307(class_1761.class_7915.field_41049, 0)
            .method_47321(class_2561.method_43471("itemGroup.beachhousemod.beach_house_tab"))
            .method_47320(() -> ModItems.MOON_DISC.method_7854())
            .method_47317((parameters, output) -> {
                // Add all music discs to the tab
                output.method_45421(ModItems.BEACH_HOUSE_DISC);
                output.method_45421(ModItems.DAREDEVIL_DISC);
                output.method_45421(ModItems.DEMON_DISC);
                output.method_45421(ModItems.DEVIL_DISC);
                output.method_45421(ModItems.FEEL_IT_DISC);
                output.method_45421(ModItems.FNAF_DISC);
                output.method_45421(ModItems.FLOW_DISC);
                output.method_45421(ModItems.FOOD_CHAIN_DISC);
                output.method_45421(ModItems.LOGAN_DISC);
                output.method_45421(ModItems.MARINERS_DISC);
                output.method_45421(ModItems.TIME_DISC);
                output.method_45421(ModItems.TOM_DISC);
                // The moon disc is both the last entry and the icon; the icon supplier reads it
                // only when invoked, not at class load.
                output.method_45421(ModItems.MOON_DISC);
            })
            .method_47324()
    );

    /**
     * Only logs, but calling it forces class initialization, so the registration above runs before
     * the log line.
     */
    public static void initialize() {
        SelroVanMod.LOGGER.info("Registering creative tabs for beachhousemod");
    }
}
