package com.selrovan.modid;

import com.selrovan.modid.item.ModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeTabs {

    // Create ResourceKey for the custom creative tab
    public static final ResourceKey<CreativeModeTab> BEACH_HOUSE_TAB_KEY = ResourceKey.create(
        BuiltInRegistries.CREATIVE_MODE_TAB.key(),
        Identifier.fromNamespaceAndPath("beachhousemod", "beach_house_tab")
    );

    // Create the custom creative tab
    public static final CreativeModeTab BEACH_HOUSE_TAB = Registry.register(
        BuiltInRegistries.CREATIVE_MODE_TAB,
        BEACH_HOUSE_TAB_KEY,
        CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.translatable("itemGroup.beachhousemod.beach_house_tab"))
            .icon(() -> ModItems.MOON_DISC.getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Add all music discs to the tab
                output.accept(ModItems.BEACH_HOUSE_DISC);
                // Items appear in the tab in the order they are accepted here, so reorder these
                // calls to change the display order.
                output.accept(ModItems.DAREDEVIL_DISC);
                output.accept(ModItems.DEMON_DISC);
                output.accept(ModItems.DESPICABLE_DISC);
                output.accept(ModItems.DEVIL_DISC);
                output.accept(ModItems.HAST_DISC);
                output.accept(ModItems.FNAF_DISC);
                output.accept(ModItems.FLOW_DISC);
                output.accept(ModItems.FOOD_CHAIN_DISC);
                output.accept(ModItems.IF_DISC);
                output.accept(ModItems.IROH_DISC);
                output.accept(ModItems.LOGAN_DISC);
                output.accept(ModItems.MARINERS_DISC);
                output.accept(ModItems.TIME_DISC);
                output.accept(ModItems.TOM_DISC);
                // MOON_DISC is also the tab icon above.
                output.accept(ModItems.MOON_DISC);
            })
            .build()
    );

    /**
     * Calling this forces the class to load, which runs the static initializers that register the
     * tab; the log line is its only other effect.
     */
    public static void initialize() {
        SelroVanMod.LOGGER.info("Registering creative tabs for beachhousemod");
    }
}
