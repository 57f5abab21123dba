/*
 * Holds the mod's shared identity, link, platform and version constants as static fields, with no
 * logic of its own.
 */
package journeymap.common;

public class JM {
    /**
     * Fields without final can be reassigned at run time by any code that can reach this public
     * class; only the fields marked final are fixed.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    public static String MC_VERSION = "26.3";
    public static String LOADER_VERSION = "0.160.5+26.3";
    public static String LOADER_NAME = "fabric";

    /**
     * The mod version is kept as separate major, minor, micro and patch strings rather than as one
     * number.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "10";
    public static String VERSION_PATCH = "";

    /**
     * Minimum client and server versions use the same dotted major.minor.micro form as the parts
     * above.
     */
    public static String MIN_CLIENT_VERSION = "6.0.6";
    public static String MIN_SERVER_VERSION = "6.0.6";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";

}
