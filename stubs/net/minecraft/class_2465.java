// Stand-in for the game's pillar block.
package net.minecraft;

import java.util.Map;

public class class_2465 extends class_2248 {
    public static final String field_11459 = "axis";

    public class_2465() {
        defaults = Map.of(field_11459, class_2350.class_2351.Y);
    }
}
