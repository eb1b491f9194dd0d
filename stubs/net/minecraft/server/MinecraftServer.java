// Stand-in for MinecraftServer, named only as a mixin target; this stand-in applies no mixins.
package net.minecraft.server;

public class MinecraftServer {
}
