// Stand-in for the game: uses the axe on each named block.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.lang.reflect.Field;
import java.util.List;

import net.ultimatech.bountifulblocks.BountifulBlocks;

public class AxeExample {
    public static void main(String[] args) throws IllegalAccessException {
        BiMap<String, class_2248> blocks = HashBiMap.create();
        for (Class<?> holder : List.of(class_2246.class, BountifulBlocks.class)) {
            for (Field field : holder.getFields()) {
                if (field.get(null) instanceof class_2248 block) {
                    blocks.put(field.getName(), block);
                }
            }
        }
        class_1743 axe = new class_1743(new class_1832(), new class_1792.class_1793());
        class_1799 stack = new class_1799(axe);
        class_1657 player = new class_3222();
        class_1268 hand = class_1268.field_5808;
        class_1937 world = new class_1937();
        int x = 0;
        for (String arg : args) {
            switch (arg) {
                case "shield" -> player.offHand = new class_1799(class_1802.field_8255);
                case "sneak" -> player.sneaking = true;
                case "noplayer" -> {
                    player = null;
                    hand = class_1268.field_5810;
                }
                case "client" -> world.field_9236 = true;
                default -> {
                    String[] part = arg.split(":");
                    if (!blocks.containsKey(part[0])) {
                        System.out.println(arg + ": unknown block");
                        continue;
                    }
                    class_2680 state = blocks.get(part[0]).method_9564();
                    if (part.length > 1) {
                        state = state.method_11657(class_2465.field_11459, class_2350.class_2351.valueOf(part[1].toUpperCase()));
                    }
                    class_2338 pos = new class_2338(x++, 0, 0);
                    world.states.put(pos, state);
                    world.events.clear();
                    class_174.field_24478.triggered = 0;
                    class_1269 result = axe.method_7884(new class_1838(world, pos, player, stack, hand));
                    class_2680 now = world.method_8320(pos);
                    System.out.println(arg + ": " + result + ", now " + blocks.inverse().get(now.method_26204()) + now.properties()
                            + ", events " + world.events + ", criterion " + (class_174.field_24478.triggered > 0) + ", damage " + stack.damage);
                }
            }
        }
    }
}
