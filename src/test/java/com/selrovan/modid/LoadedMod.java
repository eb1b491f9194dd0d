package com.selrovan.modid;

import net.fabricmc.loader.Launcher;

/**
 * Loads the mod once for the whole test run, as the launcher does once a game: its listeners and
 * registrations are made a single time.
 */
final class LoadedMod {
    private static boolean loaded;

    static synchronized void ensure() throws Exception {
        if (!loaded) {
            Launcher.loadMod();
            loaded = true;
        }
    }
}
