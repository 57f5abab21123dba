/*
 * Command-line program that writes JM's mod identity, version, loader and link fields to standard
 * output, one per line.
 */
import journeymap.common.JM;

/**
 * Sets the game and loader versions, when given, then prints JM's values.
 */
public class JMExample {
    public static void main(String[] args) {
        // Exactly two arguments override both fields together; any other count leaves JM's game
        // and loader versions as they were.
        if (args.length == 2) {
            JM.MC_VERSION = args[0];
            JM.LOADER_VERSION = args[1];
        }
        // VERSION_PATCH is appended with no dot, so any patch text runs straight onto the micro
        // number.
        String version = JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH;
        System.out.println(String.join("\n", JM.MOD_ID, JM.SHORT_MOD_NAME, version,
                JM.MC_VERSION, JM.LOADER_NAME + " " + JM.LOADER_VERSION, JM.MIN_CLIENT_VERSION,
                JM.MIN_SERVER_VERSION, JM.WEBSITE_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.DISCORD_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL, JM.WEBMAP_URL));
    }
}
