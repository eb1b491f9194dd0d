// Stand-in for Minecraft's class_55 (LootPool): when all its conditions pass, each roll gives what
// its entries drop. The game picks one weighted entry a roll; this stand-in rolls every entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;

    private class_55(class_5658 rolls, List<class_79> entries, List<class_5341> conditions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    void generate(class_47 context, Consumer<class_1799> drops) {
        if (conditions.stream().allMatch(condition -> condition.test(context))) {
            // The game rounds the rolls to an int and adds bonus rolls; here the float is
            // truncated, so 1.9 gives one roll, and bonus rolls do not exist.
            for (int roll = 0; roll < (int) rolls.nextFloat(context); roll++) {
                entries.forEach(entry -> entry.generate(context, drops));
            }
        }
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(entries), List.copyOf(conditions));
        }
    }
}
