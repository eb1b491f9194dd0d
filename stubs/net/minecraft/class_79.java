// Stand-in for Minecraft's class_79 (LootPoolEntry) and its builder.
package net.minecraft;

import java.util.function.Consumer;

public interface class_79 {
    void generate(class_47 context, Consumer<class_1799> drops);

    interface class_80 {
        class_79 build();
    }
}
