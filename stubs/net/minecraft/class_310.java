// Stand-in for Minecraft's class_310 (MinecraftClient), named only as a mixin target; this stand-in applies no mixins.
package net.minecraft;

public class class_310 {
}
