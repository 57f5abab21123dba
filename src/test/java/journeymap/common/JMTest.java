/*
 * JUnit tests that read JM's static fields directly, checking version strings against one digit
 * pattern and link fields against a web-address pattern.
 */
package journeymap.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the version forms and the links that JM gives its callers.
 */
public class JMTest {
    /**
     * matches() must fit the whole string, so three dot-separated numbers pass, while two parts or
     * a trailing suffix fail.
     */
    private static final String DOTTED = "\\d+\\.\\d+\\.\\d+";

    @Test
    public void versionsAreDottedThreeParts() {
        String version = JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH;
        // Because the patch joins without a dot, this passes only if VERSION_PATCH adds digits or
        // nothing.
        assertTrue(version, version.matches(DOTTED));
        assertTrue(JM.MIN_CLIENT_VERSION.matches(DOTTED));
        assertTrue(JM.MIN_SERVER_VERSION.matches(DOTTED));
    }

    @Test
    public void linksAreAbsoluteWebAddresses() {
        for (String url : new String[] {JM.WEBSITE_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.DISCORD_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL}) {
            // Requires a host without slashes or spaces, then a slash, so a bare host with no path
            // fails.
            assertTrue(url, url.matches("https?://[^/\\s]+/.*"));
        }
    }
}
