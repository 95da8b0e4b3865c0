// Stand-in for the game's blocks.
package net.minecraft;

public class class_2246 {
    /**
     * These copper blocks are plain blocks with no oxidation or waxing behaviour of their own,
     * unlike the game's copper blocks.
     */
    public static final class_2248 OAK_PLANKS = new class_2248(), COPPER_BLOCK = new class_2248(), EXPOSED_COPPER = new class_2248(),
            WEATHERED_COPPER = new class_2248(), OXIDIZED_COPPER = new class_2248(), WAXED_COPPER_BLOCK = new class_2248();
    public static final class_2248 field_10126 = pillar(), field_10250 = pillar(), field_10431 = pillar(), field_10519 = pillar(),
            field_10178 = pillar(), field_10374 = pillar(), field_10010 = pillar(), field_10244 = pillar(),
            field_9999 = pillar(), field_10103 = pillar(), field_10533 = pillar(), field_10622 = pillar(),
            field_42733 = pillar(), field_42730 = pillar(), field_42729 = pillar(), field_42732 = pillar(),
            field_10307 = pillar(), field_10204 = pillar(), field_10511 = pillar(), field_10366 = pillar(),
            field_10303 = pillar(), field_10084 = pillar(), field_10306 = pillar(), field_10254 = pillar(),
            field_10155 = pillar(), field_10558 = pillar(), field_10037 = pillar(), field_10436 = pillar(),
            field_22111 = pillar(), field_22112 = pillar(), field_22503 = pillar(), field_22504 = pillar(),
            field_22118 = pillar(), field_22119 = pillar(), field_22505 = pillar(), field_22506 = pillar(),
            field_37549 = pillar(), field_37550 = pillar(), field_37545 = pillar(), field_37548 = pillar(),
            field_41072 = pillar(), field_41073 = pillar();

    private static class_2248 pillar() {
        return new class_2465();
    }
}
