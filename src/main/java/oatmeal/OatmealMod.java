/*
 * Common entry point that logs a start message on initialization and then registers the mod's
 * items through OatmealModItems.load.
 */
package oatmeal;

import net.fabricmc.api.ModInitializer;

import oatmeal.init.OatmealModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OatmealMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "oatmeal";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing OatmealMod");
        // MEOW stays null until this call has run.
        OatmealModItems.load();
    }
}
