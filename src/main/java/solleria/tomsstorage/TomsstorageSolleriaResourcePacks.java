/*
 * Registers one resource pack under this mod's id, called from the client startup.
 */
package solleria.tomsstorage;

import solleria.solleria.util.ResourcePack;

public class TomsstorageSolleriaResourcePacks {
    public static void initializeClient() {
        ResourcePack.register(TomsstorageSolleria.MOD_ID, "toms_storage", "toms_storage");
    }
}
