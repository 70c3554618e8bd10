// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    /**
     * Returns entry without storing it; Minecraft's register adds it under id.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) { return entry; }
}
