// Stand-in for the game's criteria: counts the triggers.
package net.minecraft;

public class class_174 {
    public static final class_174 field_24478 = new class_174();
    public int triggered;

    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        triggered++;
    }
}
