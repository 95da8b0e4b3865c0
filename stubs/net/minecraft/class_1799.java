// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    public int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * Only adds to a counter, ignoring entity, slot and breakage.
     */
    public void method_7970(int amount, class_1309 entity, String slot) {
        damage += amount;
    }
}
