/*
 * Runs the mod's common initializer, then checks that OatmealModItems.MEOW, cast to MeowItem,
 * answers 20 to method_7881(null).
 */
package oatmeal;

import static org.junit.Assert.assertEquals;

import oatmeal.init.OatmealModItems;
import oatmeal.item.MeowItem;

import org.junit.Test;

public class OatmealModTest {
    @Test
    public void initializeRegistersMeow() {
        new OatmealMod().onInitialize();
        assertEquals(20, ((MeowItem) OatmealModItems.MEOW).method_7881(null));
    }
}
