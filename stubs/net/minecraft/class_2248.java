// Stand-in for the game's block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 {
    protected Map<String, Object> defaults = Map.of();

    /**
     * Returns a new record on each call, not the game's single shared instance.
     */
    public class_2680 method_9564() {
        return new class_2680(this, defaults);
    }

    public class_2680 method_34725(class_2680 state) {
        Map<String, Object> properties = new HashMap<>(defaults);
        state.properties().forEach(properties::replace);
        return new class_2680(this, properties);
    }
}
