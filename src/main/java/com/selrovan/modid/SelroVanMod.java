/*
 * Sets up the mod once at load: it runs the sound, item and creative-tab setup, then adds music
 * disc drops to two built-in loot tables. It registers two loot-table modification callbacks. One
 * adds twelve disc pools to the turtle table, and the other adds one disc pool to the wither
 * table. The callbacks run later, whenever loot tables are built, and read the ModItems fields at
 * that time. The items must therefore exist before any table is modified.
 */
package com.selrovan.modid;

import com.selrovan.modid.item.ModItems;
import com.selrovan.modid.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_221;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelroVanMod implements ModInitializer {
	/**
	 * Also serves as the logger name below.
	 */
	public static final String MOD_ID = "beachhousemod";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built from a path with no namespace argument; matched against the identifier taken from each
	 * loot table key in the callbacks.
	 */
	private static final class_2960 TURTLE_LOOT_TABLE = 
		class_2960.method_60656("entities/turtle");
	private static final class_2960 WITHER_LOOT_TABLE = 
		class_2960.method_60656("entities/wither");

	@Override
	public void onInitialize() {
		// Sounds, then items, then tabs; the disc items read by the loot callbacks come from
		// ModItems, so its setup precedes any table modification.
		ModSounds.initialize();
		ModItems.initialize();
		ModCreativeTabs.initialize();

		// Runs for every loot table; the early check keeps the other tables untouched.
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			// isBuiltin skips tables replaced by data packs, so a pack's own turtle table is left
			// as written.
			if (source.isBuiltin() && key.method_29177().equals(TURTLE_LOOT_TABLE)) {
				// Each disc gets its own pool with a constant single roll, one item entry and the
				// class_221.method_939 condition. Because the twelve pools are rolled
				// independently, one drop can yield all twelve discs at once rather than one
				// chosen among them.
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.BEACH_HOUSE_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.DAREDEVIL_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.MARINERS_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.FLOW_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.FOOD_CHAIN_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.DEMON_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.FEEL_IT_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.FNAF_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.DEVIL_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.TIME_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.LOGAN_DISC))
					.method_356(class_221.method_939()));
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.TOM_DISC))
					.method_356(class_221.method_939()));
			}
		});

		// A separate callback, so its wither check is independent of the turtle one; both run for
		// every table.
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			if (source.isBuiltin() && key.method_29177().equals(WITHER_LOOT_TABLE)) {
				// One pool with one constant roll: a built-in wither drop adds exactly one moon
				// disc, subject to the same condition.
				tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.MOON_DISC))
					.method_356(class_221.method_939()));
			}
		});



		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Beach House Mod loaded!");
	}
}
