// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public static String method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? "mainhand" : "offhand";
    }
}
