// Stand-in for Firebase In-App Messaging's Logging under its shrunk name: Y = logi (info line under the FIAM tag).
package o;

public final class a_2 {
    private a_2() {
    }

    public static void Y(String message) {
        app.logging.Logging.info(message);
    }
}
