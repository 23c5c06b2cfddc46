// Stands in for com.google.android.gms.common.api.GoogleApi (Play services), repackaged as api.ApiClient.
package api;

import android.content.Context;

/**
 * Entry point of a Play services API from an app: it holds the context, the API and its options.
 * Calls made through it reach no Play services here.
 */
public class ApiClient extends i5.e {

    public final Context context;
    public final Api api;
    public final Api.Options options;
    public final Settings settings;

    /**
     * Checks neither api nor settings for null, unlike Play services' GoogleApi, which throws
     * NullPointerException for either.
     */
    public ApiClient(Context context, Api api, Api.Options options, Settings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * How calls of the client are run.
     */
    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
