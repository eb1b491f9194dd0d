// Stand-in for Minecraft's class_5341 (LootCondition) and its builder.
package net.minecraft;

public interface class_5341 {
    boolean test(class_47 context);

    interface class_210 {
        class_5341 build();
    }
}
