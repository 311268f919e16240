// Stand-in for Minecraft's ItemConvertible.
package net.minecraft;

public record class_1935(class_2960 id) {
}
