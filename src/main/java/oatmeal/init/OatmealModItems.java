/*
 * Holds the static MEOW field, which load fills by registering a new MeowItem under the id
 * oatmeal:meow.
 */
package oatmeal.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import oatmeal.item.MeowItem;

public class OatmealModItems {

    public static class_1792 MEOW;
    
    public static void load() {
        MEOW = class_2378.method_10230(class_2378.field_11142, new class_2960("oatmeal", "meow"),
                new MeowItem());
    }
}
