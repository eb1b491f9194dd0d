// Stand-in for Minecraft's class_9793 (JukeboxSong). Songs are data: data/<namespace>/jukebox_song/<path>.json.
package net.minecraft;

public final class class_9793 {
}
