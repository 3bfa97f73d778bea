// Stand-in for Fabric Loader: starts the mod's entrypoints as on a client.
import net.mcreator.whynotuseironinstead.*;

public class Loader {
    public static void main(String[] args) {
        // Fixed calls here, unlike Fabric Loader, which reads entrypoints from fabric.mod.json.
        new WhyNotUseIronInsteadMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
