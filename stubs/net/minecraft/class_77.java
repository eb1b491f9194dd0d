// Stand-in for Minecraft's class_77 (ItemEntry): drops one of its item.
package net.minecraft;

import java.util.function.Consumer;

public record class_77(class_1935 item) implements class_79 {
    public static class_79.class_80 method_411(class_1935 item) {
        return () -> new class_77(item);
    }

    @Override
    public void generate(class_47 context, Consumer<class_1799> drops) {
        drops.accept(new class_1799(item));
    }
}
