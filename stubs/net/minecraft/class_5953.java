// Stand-in for the game's honeycomb: waxed -> unwaxed blocks.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.function.Supplier;

public class class_5953 {
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = () -> ImmutableBiMap.of(
            class_2246.WAXED_COPPER_BLOCK, class_2246.COPPER_BLOCK);
}
