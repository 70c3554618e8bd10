// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

/**
 * Minecraft's ItemGroup is a class, not an enum.
 */
public enum class_1761 {
    field_7922
}
