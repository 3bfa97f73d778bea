/*
 * Client entry point, marked for the client environment only, whose initializer currently
 * registers nothing.
 */
package net.mcreator.whynotuseironinstead;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
