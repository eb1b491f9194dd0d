package com.selrovan.modid;

/**
 * Loads the mod once for the whole test run, as Fabric does once a game: its listeners and
 * registrations are made a single time.
 */
final class LoadedMod {
    static {
        new SelroVanMod().onInitialize();
    }

    static void ensure() {
    }
}
