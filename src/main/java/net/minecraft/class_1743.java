/*
 * Converts the block an axe is used on and reports the outcome. method_7884 first checks the
 * off-hand guard in method_59967, then asks method_54760 for a new state. method_54760 tries three
 * lookups in a fixed order and plays a sound for the first one that matches. On a match the block
 * is replaced, a game event is emitted, class_3222 players trigger a criterion, and the stack
 * takes damage. The static field_7898 map is shared by every instance and can be swapped through
 * the accessor setter, so lookups use whichever map was set last.
 */
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor;
import net.ultimatech.bountifulblocks.BountifulBlocks;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

@Debug(export = true)
public class class_1743 extends class_1766 implements AxeItemAccessor {

    // STRIPPED_BLOCKS: log/wood block -> stripped variant
    public static Map<class_2248, class_2248> field_7898 = new ImmutableMap.Builder<class_2248, class_2248>()
            .put(class_2246.field_10126, class_2246.field_10250).put(class_2246.field_10431, class_2246.field_10519)
            .put(class_2246.field_10178, class_2246.field_10374).put(class_2246.field_10010, class_2246.field_10244)
            .put(class_2246.field_9999, class_2246.field_10103).put(class_2246.field_10533, class_2246.field_10622)
            .put(class_2246.field_42733, class_2246.field_42730).put(class_2246.field_42729, class_2246.field_42732)
            .put(class_2246.field_10307, class_2246.field_10204).put(class_2246.field_10511, class_2246.field_10366)
            .put(class_2246.field_10303, class_2246.field_10084).put(class_2246.field_10306, class_2246.field_10254)
            .put(class_2246.field_10155, class_2246.field_10558).put(class_2246.field_10037, class_2246.field_10436)
            .put(class_2246.field_22111, class_2246.field_22112).put(class_2246.field_22503, class_2246.field_22504)
            .put(class_2246.field_22118, class_2246.field_22119).put(class_2246.field_22505, class_2246.field_22506)
            .put(class_2246.field_37549, class_2246.field_37550).put(class_2246.field_37545, class_2246.field_37548)
            .put(class_2246.field_41072, class_2246.field_41073).build();

    /**
     * Forwards material and settings to class_1766 together with the fixed class_3481.field_33713
     * value.
     */
    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, class_3481.field_33713, settings);
    }


    /**
     * Returns class_1269.field_5811 with the world untouched when the guard holds or no conversion
     * applies; otherwise it applies the new state and returns a result chosen by level.field_9236.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 player = context.method_8036();
        // The guard runs before any lookup, so a blocked use plays no sound and changes nothing.
        if (method_59967(context)) {
            return class_1269.field_5811;
        }

        Optional<class_2680> optional = method_54760(level, blockPos, player, level.method_8320(blockPos));
        if (optional.isEmpty()) {
            return class_1269.field_5811;
        }

        class_1799 axeItemStack = context.method_8041();
        // A null player fails this instanceof check, so no criterion fires without a player.
        if (player instanceof class_3222) {
            class_174.field_24478.method_23889((class_3222) player, blockPos, axeItemStack);
        }

        level.method_8652(blockPos, optional.get(), 11);
        level.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(player, optional.get()));
        // The player may be null because method_54760 accepts one, so stack damage is applied only
        // when a player exists.
        if (player != null) {
            axeItemStack.method_7970(1, player, class_1309.method_56079(context.method_20287()));
        }

        return class_1269.method_29236(level.field_9236);
    }

    private static boolean method_59967(class_1838 context) {
        class_1657 player = context.method_8036();
        // Because && short-circuits, the off-hand item and method_21823 are checked only when the
        // hand equals class_1268.field_5808.
        return context.method_20287().equals(class_1268.field_5808) && player.method_6079().method_31574(class_1802.field_8255) && !player.method_21823();
    }

    private Optional<class_2680> method_54760(class_1937 level, class_2338 pos, @Nullable class_1657 player, class_2680 state) {
        // First match wins: a block found in field_7898 is never checked against class_5955 or the
        // BiMap, and it gets only the field_14675 sound with no level event.
        Optional<class_2680> optional = method_34716(state);
        if (optional.isPresent()) {
            level.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            return optional;
        } else {
            optional = class_5955.method_34735(state);
            if (optional.isPresent()) {
                level.method_8396(player, pos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
                // Each later branch sends its own level event id (3005 here, 3004 below) with data
                // 0, after its sound.
                level.method_8444(player, 3005, pos, 0);
                return optional;
            } else {
                // The block is looked up in the BiMap from class_5953.field_29561, and the old
                // state is handed to method_34725 on the found block; a missing key gives an empty
                // Optional.
                optional = Optional.ofNullable(class_5953.field_29561.get().get(state.method_26204())).map((block) -> block.method_34725(state));
                if (optional.isPresent()) {
                    level.method_8396(player, pos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
                    level.method_8444(player, 3004, pos, 0);
                    return optional;
                } else {
                    return Optional.empty();
                }
            }
        }
    }

    private Optional<class_2680> method_34716(class_2680 state) {
        // The callback is created cancellable, so a handler that sets a return value cancels it
        // and skips the map lookup below.
        CallbackInfoReturnable<Optional<class_2680>> callbackInfo = new CallbackInfoReturnable<>("method_34716", true);
        handler$zhj000$bountifulblocks$getStrippedState(state, callbackInfo);
        if (callbackInfo.isCancelled()) {
            return callbackInfo.getReturnValue();
        }
        // For a block in field_7898, the result is the mapped block's default state with the
        // field_11459 axis copied from the old state, so a log with axis X becomes its stripped
        // block with axis X; any other block gives empty.
        return Optional.ofNullable(field_7898.get(state.method_26204())).map((block) -> block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));
    }

    // Carvable planks strip to the default state of their carved block
    @MixinMerged(mixin = "net.ultimatech.bountifulblocks.mixin.AxeItemMixin", priority = 1000, sessionId = "a8f0aec7-2f07-4c3f-ada0-a95d6edbc772")
    private void handler$zhj000$bountifulblocks$getStrippedState(class_2680 state, CallbackInfoReturnable<Optional<class_2680>> cir) {
        // A carvable plank returns its carved block's default state, so none of the old state's
        // properties carry over, and it takes precedence over field_7898.
        if (BountifulBlocks.CARVABLE_PLANKS.containsKey(state.method_26204())) {
            cir.setReturnValue(Optional.of(BountifulBlocks.CARVABLE_PLANKS.get(state.method_26204()).method_9564()));
        }
    }

    @Accessor(value = "STRIPPED_BLOCKS", target = "field_7898:Ljava/util/Map;")
    @MixinMerged(mixin = "net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor", priority = 1000, sessionId = "a8f0aec7-2f07-4c3f-ada0-a95d6edbc772")
    public static Map getStrippedBlocks$fabric_content_registries_v0_$md$dbc772$0() {
        // Returns the live shared map, which is the ImmutableMap built above until the setter
        // replaces it.
        return field_7898;
    }

    @Accessor(value = "STRIPPED_BLOCKS", target = "field_7898:Ljava/util/Map;")
    @MixinMerged(mixin = "net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor", priority = 1000, sessionId = "a8f0aec7-2f07-4c3f-ada0-a95d6edbc772")
    public static void setStrippedBlocks$fabric_content_registries_v0_$md$dbc772$1(Map field_7898) {
        // Replaces the whole map for every instance; the initial map is immutable, so new entries
        // need a new map that is set here.
        class_1743.field_7898 = field_7898;
    }
}
