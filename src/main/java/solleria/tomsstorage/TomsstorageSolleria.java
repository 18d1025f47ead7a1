/*
 * Fabric entry point for both sides: common startup does nothing, and client startup hands off to
 * the resource pack registration, which reads the mod id defined here.
 */
package solleria.tomsstorage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TomsstorageSolleria implements ModInitializer, ClientModInitializer {

    public static final String MOD_NAME = "Tom's Storage Solleria";
    public static final String MOD_ID = "tomsstorage_solleria";
    public static final String MOD_VERSION = "1.1.1";

    /**
     * The logger is named with the display name rather than the mod id.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
    public static final FabricLoader LOADER = FabricLoader.getInstance();

    @Override
    public void onInitialize() {
        
    }

    @Override
    public void onInitializeClient() {
        // Fabric does not run client entry points on a dedicated server, so this registration
        // happens only on clients.
        TomsstorageSolleriaResourcePacks.initializeClient();
    }

}
