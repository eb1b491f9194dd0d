// Stand-in for Minecraft's class_2619 (JukeboxBlockEntity), named only as a mixin target; this stand-in applies no mixins.
package net.minecraft;

public class class_2619 {
}
