// Stand-in for the game's world: block states, and the sounds and events in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public boolean field_9236;
    public int flags;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Object> events = new ArrayList<>();

    /**
     * Gives null for an unset position, unlike the game, which always returns a state.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        this.flags = flags;
        states.put(pos, state);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        events.add(sound);
    }

    public void method_8444(class_1657 player, int id, class_2338 pos, int data) {
        events.add(id);
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        events.add(event);
    }
}
