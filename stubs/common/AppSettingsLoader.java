// Stands in for the Facebook SDK's FetchedAppSettingsManager: loads the app's SDK settings, then runs what waits for them.
package common;

/**
 * There is no Facebook app here, so there are no settings to fetch: what waits for them runs at once
 * on the SDK's background executor, with the defaults.
 */
public final class AppSettingsLoader {
    private AppSettingsLoader() {
    }

    public static void loadAsync(Runnable onLoaded) {
        SdkUtils.runInBackground(onLoaded);
    }
}
