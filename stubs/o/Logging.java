// Stand-in for Firebase In-App Messaging's Logging as the campaign fetch names it: logInfo = logi.
package o;

public final class Logging {
    private Logging() {
    }

    public static void logInfo(String message) {
        app.logging.Logging.info(message);
    }
}
