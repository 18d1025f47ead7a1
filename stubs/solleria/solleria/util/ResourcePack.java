// Stand-in for the solleria library: offers resourcepacks/<path> as a built-in pack.
package solleria.solleria.util;

public class ResourcePack {
    public static void register(String modId, String name, String path) {
        if (ResourcePack.class.getResource("/resourcepacks/" + path + "/pack.mcmeta") != null) {
            System.out.println("Built-in resource pack: " + modId + ":" + name);
        }
    }
}
