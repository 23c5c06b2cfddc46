// Stand-in for the Facebook SDK's FacebookSdk.getApplicationId, as the app's bundled SDK code names it: no application id is configured.
package session;

/** The SDK's application id. */
public final class AppInfo {
    private AppInfo() {
    }

    public static String getApplicationId() {
        return app.core.dispatch.AppSettings.getApplicationId();
    }
}
