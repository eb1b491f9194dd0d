// Stand-in for Minecraft's class_1792 (Item): keeps the settings it was made with.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * The game's Item keeps no Settings object; this public field exists only here.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        public class_5321<class_1792> registryKey;
        public class_5321<class_9793> jukeboxSong;
        public int maxCount = 64;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
