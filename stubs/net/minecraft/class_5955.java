// Stand-in for the game's oxidizable blocks: copper stages in order.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public interface class_5955 {
    List<class_2248> STAGES = List.of(class_2246.COPPER_BLOCK, class_2246.EXPOSED_COPPER, class_2246.WEATHERED_COPPER, class_2246.OXIDIZED_COPPER);

    static Optional<class_2680> method_34735(class_2680 state) {
        int stage = STAGES.indexOf(state.method_26204());
        return stage > 0 ? Optional.of(STAGES.get(stage - 1).method_34725(state)) : Optional.empty();
    }
}
