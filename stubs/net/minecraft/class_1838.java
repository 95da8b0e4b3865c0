// Stand-in for the game's item use context.
package net.minecraft;

import javax.annotation.Nullable;

public record class_1838(class_1937 method_8045, class_2338 method_8037, @Nullable class_1657 method_8036, class_1799 method_8041, class_1268 method_20287) {
}
