// Stand-in for the game's sounds: axe strip, scrape, wax off.
package net.minecraft;

public enum class_3417 { field_14675, field_29541, field_29542 }
