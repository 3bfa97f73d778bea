/*
 * Common mod entry point whose initialization only logs one startup message through a shared Log4j
 * logger; the class also exposes a public mod id constant.
 */
package net.mcreator.whynotuseironinstead;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WhyNotUseIronInsteadMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "why_not_use_iron_instead";

    public WhyNotUseIronInsteadMod() {

    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing WhyNotUseIronInsteadMod");
    }
}
