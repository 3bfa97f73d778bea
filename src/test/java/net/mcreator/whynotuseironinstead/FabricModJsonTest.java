/*
 * Checks that the fabric.mod.json resource names both the mod class and the client entrypoint
 * class by their fully qualified names.
 */
package net.mcreator.whynotuseironinstead;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class FabricModJsonTest {
    @Test
    public void namesBothEntrypoints() {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one string.
        String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        // The surrounding quotes make a match need the exact name as a JSON string, not just a
        // prefix of a longer one.
        assertTrue(json.contains("\"" + WhyNotUseIronInsteadMod.class.getName() + "\""));
        assertTrue(json.contains("\"" + ClientInit.class.getName() + "\""));
    }
}
