// Stand-in for Fabric Loader: starts the mod as on a client.
public class Launch {
    /**
     * Entrypoints are hardcoded here; Fabric reads them from fabric.mod.json.
     */
    public static void main(String[] args) {
        new oatmeal.OatmealMod().onInitialize();
        new oatmeal.ClientInit().onInitializeClient();
    }
}
