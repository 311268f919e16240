// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    /**
     * Unknown ids still give items here, whereas Minecraft gives air.
     */
    public static final class_2378<class_1935> field_41178 = id -> new class_1935(id == null ? new class_2960("minecraft:air") : id);
}
