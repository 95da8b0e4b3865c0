// Stand-in for the game's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * Public fields replace the game's inventory and pose lookups.
     */
    public class_1799 offHand = new class_1799(null);
    public boolean sneaking;

    public class_1799 method_6079() {
        return offHand;
    }

    public boolean method_21823() {
        return sneaking;
    }
}
