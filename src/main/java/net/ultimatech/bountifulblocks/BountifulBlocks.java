/*
 * Declares a carved oak plank block and an immutable one-entry map from oak planks to it, which
 * the axe checks before its stripped-blocks map.
 */
package net.ultimatech.bountifulblocks;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class BountifulBlocks {

    public static final class_2248 CARVED_OAK_PLANKS = new class_2248();

    // CARVABLE_PLANKS: plank block -> its carved block
    public static final Map<class_2248, class_2248> CARVABLE_PLANKS = ImmutableMap.of(class_2246.OAK_PLANKS, CARVED_OAK_PLANKS);
}
