// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    public static class_2960 method_12829(String id) {
        // Adds no default namespace, unlike Minecraft.
        return id.matches("[a-z0-9_.-]*:?[a-z0-9/._-]*") ? new class_2960(id) : null;
    }
}
