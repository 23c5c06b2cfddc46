// Stands in for com.google.firebase.FirebaseApp as the in-app messaging code names it (appcore.AppHandle): the app and its options.
package appcore;

import android.content.Context;

public class AppHandle extends app.firebase.AppHandle {
    public final Options options;

    public AppHandle(Context context, Options options) {
        super(context);
        this.options = options;
    }

    /** FirebaseApp.checkNotDeleted */
    public final void ensureActive() {
        checkAlive();
    }

    /** The app's project settings; the build holds none (no google-services values), so they read empty. */
    public static final class Options {
        public final String applicationId;
        public final String apiKey;
        public final String projectId;

        public Options(String applicationId, String apiKey, String projectId) {
            this.applicationId = applicationId;
            this.apiKey = apiKey;
            this.projectId = projectId;
        }

        /** The values of the string resources google_app_id, google_api_key and project_id, when the app has them. */
        public static Options fromResources(Context context) {
            // Missing names give null fields here, whereas FirebaseOptions.fromResource returns
            // null as a whole when google_app_id is absent.
            return new Options(read(context, "google_app_id"), read(context, "google_api_key"), read(context, "project_id"));
        }

        private static String read(Context context, String name) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        }
    }
}
