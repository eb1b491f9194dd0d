// Stand-in for Minecraft's class_52 (LootTable): its pools, rolled in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = pools;
    }

    /** The drops of one roll of the table. */
    public List<class_1799> generateLoot(class_47 context) {
        List<class_1799> drops = new ArrayList<>();
        pools.forEach(pool -> pool.generate(context, drops::add));
        return drops;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        public class_52 method_338() {
            return new class_52(List.copyOf(pools));
        }
    }
}
