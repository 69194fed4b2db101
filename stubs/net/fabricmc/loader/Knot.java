// Stand-in for Fabric Loader's launcher: runs fabric.mod.json's entrypoints, not its mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        var entrypoints = new JsonParser()
                .parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String name) throws Exception {
        // Unlike Fabric, which also accepts Class::member references, this only calls a public
        // no-argument constructor.
        return Class.forName(name).getConstructor().newInstance();
    }
}
