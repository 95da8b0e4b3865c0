// Stand-in for the game's tool material.
package net.minecraft;

public class class_1832 {
}
