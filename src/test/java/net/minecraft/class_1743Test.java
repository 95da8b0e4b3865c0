/*
 * Checks what the axe does when used on a block in the stub world. Each test places a state at the
 * origin and uses the axe through a use context. It then compares the state left there and the
 * ordered record of sounds, world event ids and game events. The stripped-blocks map is a static
 * field, so its value at class load is kept and put back after each test, since some tests replace
 * it.
 */
package net.minecraft;

import static net.minecraft.class_2246.*;
import static net.minecraft.class_3417.*;
import static net.minecraft.class_5712.field_28733;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.ultimatech.bountifulblocks.BountifulBlocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class class_1743Test {
    static final Map<class_2248, class_2248> STRIPPED = class_1743.field_7898;
    /**
     * By default JUnit makes a new instance for each test, so the world, the stack damage and the
     * player flags start fresh; the static criterion counter does not.
     */
    final class_1937 world = new class_1937();
    final class_2338 pos = new class_2338(0, 0, 0);
    final class_1743 axe = new class_1743(new class_1832(), new class_1792.class_1793());
    final class_1799 stack = new class_1799(axe);
    final class_3222 player = new class_3222();

    @AfterEach
    void restoreStrippedBlocks() {
        class_1743.field_7898 = STRIPPED;
    }

    /**
     * Overwrites whatever state the position held, then returns the axe's result for that context.
     */
    class_1269 use(class_2680 state, class_1657 user, class_1268 hand) {
        world.states.put(pos, state);
        return axe.method_7884(new class_1838(world, pos, user, stack, hand));
    }

    class_1269 use(class_2248 block) {
        return use(block.method_9564(), player, class_1268.field_5808);
    }

    /**
     * Events must match exactly and in order, so passing none asserts that the world recorded
     * nothing.
     */
    void assertNow(class_2680 state, Object... events) {
        assertEquals(state, world.method_8320(pos));
        assertEquals(List.of(events), world.events);
    }

    @Test
    void logStripsKeepingAxis() {
        use(field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.X), player, class_1268.field_5808);
        // The stripped log must keep axis X rather than fall back to the default Y.
        assertNow(field_10519.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.X), field_14675, field_28733);
    }

    @Test
    void carvablePlankWinsOverStrippedBlocks() {
        // Oak planks are in both maps here, and the carved block must still win.
        class_1743.field_7898 = Map.of(OAK_PLANKS, field_10519);
        use(OAK_PLANKS);
        assertNow(BountifulBlocks.CARVED_OAK_PLANKS.method_9564(), field_14675, field_28733);
    }

    @Test
    void copperScrapesOneStageBack() {
        use(OXIDIZED_COPPER);
        // Oxidized is the last copper stage, so one step back is weathered; the world event id is
        // recorded between the sound and the game event.
        assertNow(WEATHERED_COPPER.method_9564(), field_29541, 3005, field_28733);
    }

    @Test
    void waxComesOff() {
        use(WAXED_COPPER_BLOCK);
        assertNow(COPPER_BLOCK.method_9564(), field_29542, 3004, field_28733);
    }

    @Test
    void shieldInOffHandBlocksUnlessSneaking() {
        player.offHand = new class_1799(class_1802.field_8255);
        // With a shield in the off hand and no sneaking, the axe passes and leaves the log and the
        // events untouched.
        assertEquals(class_1269.field_5811, use(field_10431));
        assertNow(field_10431.method_9564());
        player.sneaking = true;
        assertEquals(class_1269.field_21466, use(field_10431));
    }

    @Test
    void otherBlockPasses() {
        assertEquals(class_1269.field_5811, use(field_10519));
        assertNow(field_10519.method_9564());
    }

    @Test
    void criterionAndDamageNeedAPlayerAndResultFollowsClientFlag() {
        // Read first, because the counter is static and other tests also trigger it.
        int triggered = class_174.field_24478.triggered;
        assertEquals(class_1269.field_21466, use(field_10431));
        // 11 is the flags value the axe passed to the world's set-state call.
        assertEquals(11, world.flags);
        assertEquals(triggered + 1, class_174.field_24478.triggered);
        assertEquals(1, stack.damage);
        // With a client world, no player and the off hand, the result becomes field_5812, and
        // without a player neither the criterion nor the damage changes.
        world.field_9236 = true;
        assertEquals(class_1269.field_5812, use(field_10431.method_9564(), null, class_1268.field_5810));
        assertEquals(triggered + 1, class_174.field_24478.triggered);
        assertEquals(1, stack.damage);
    }

    @Test
    void lookupsUseTheStrippedBlocksMapSetLast() {
        var swapped = Map.of(field_10431, field_10250);
        class_1743.setStrippedBlocks$fabric_content_registries_v0_$md$dbc772$1(swapped);
        assertSame(swapped, class_1743.getStrippedBlocks$fabric_content_registries_v0_$md$dbc772$0());
        use(field_10431);
        assertEquals(field_10250.method_9564(), world.method_8320(pos));
    }
}
