// Stand-in for Fabric Loader; main starts a client.
package net.fabricmc.loader.api;

import solleria.tomsstorage.TomsstorageSolleria;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public static void main(String[] args) {
        TomsstorageSolleria mod = new TomsstorageSolleria();
        mod.onInitialize();
        mod.onInitializeClient();
    }
}
