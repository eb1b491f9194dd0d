/*
 * Client-only mod entry point; its initialization hook runs no code.
 */
package com.selrovan.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SelroVanClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
