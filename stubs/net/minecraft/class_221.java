// Stand-in for Minecraft's class_221 (KilledByPlayerLootCondition): passes only when a player made the kill.
package net.minecraft;

public class class_221 implements class_5341 {
    public static class_5341.class_210 method_939() {
        return class_221::new;
    }

    @Override
    public boolean test(class_47 context) {
        return context.killedByPlayer();
    }
}
