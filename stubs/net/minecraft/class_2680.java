// Stand-in for the game's block state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<String, Object> properties) {
    public Object method_11654(String property) {
        return properties.get(property);
    }

    /**
     * Adds an absent property instead of throwing, as the game does.
     */
    public class_2680 method_11657(String property, Object value) {
        Map<String, Object> changed = new HashMap<>(properties);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
}
