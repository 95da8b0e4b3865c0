// Stand-in for the game's block tags.
package net.minecraft;

public enum class_3481 { field_33713 }
