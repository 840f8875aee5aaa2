// Does Fabric Loader's part: calls each entrypoint.
public class Example {
    public static void main(String[] args) {
        // Fixed calls here, unlike Fabric Loader, which finds entrypoints in each mod's
        // fabric.mod.json.
        new net.garvavan.anvianslib.FabricMod().onInitialize();
        new net.garvavan.sodiumextrainformation.FabricMod().onInitializeClient();
        new net.garvavan.sodiumextrainformation.client.SodiumExtraInformationClientFabricMod().onInitializeClient();
    }
}
