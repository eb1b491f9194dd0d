// Stand-in for Minecraft's class_47 (LootContext): what a loot table is rolled for; here, one kill.
package net.minecraft;

public record class_47(boolean killedByPlayer) {
}
