/*
 * Reads the server base URLs once, when the class is first initialized, so setting the property
 * later has no effect.
 */
package config;

/**
 * The base URLs of the app's server, in the order they are tried. The server's address is not part
 * of the app's sources; it is read from the system property "app.server.urls" (comma separated),
 * and is the stand-in server on this machine when that is not set.
 */
public final class Endpoints {
    /**
     * split does not trim, so "a, b" gives a second entry that begins with a space.
     */
    public static String[] baseUrls = System.getProperty("app.server.urls", "http://127.0.0.1:8080/").split(",");

    private Endpoints() {
    }
}
