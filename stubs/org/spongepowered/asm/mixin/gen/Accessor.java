// Stand-in for Mixin's accessor marker, with target.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
    String value();

    String target();
}
