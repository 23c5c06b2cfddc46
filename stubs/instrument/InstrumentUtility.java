// Stand-in for the Facebook SDK's InstrumentUtility (com.facebook.internal.instrument), under the app's package name: the report directory and the report upload, which is never sent since the SDK is not configured.
package instrument;

import android.content.Context;

import app.core.dispatch.AppSettings;
import app.core.dispatch.GraphRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public final class InstrumentUtility {
    private InstrumentUtility() {
    }

    /** The directory the crash and error reports are kept in, or null when it cannot be made. */
    public static File getReportDir() {
        Context context = AppSettings.applicationContext();
        if (context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "instrument");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /** Uploads the reports of a kind ("error_reports", ...); the callback hears the outcome. */
    public static void sendReports(String key, JSONArray reports, GraphRequest.Callback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put(key, reports.toString());
        } catch (JSONException e) {
            return;
        }
        GraphRequest request = new GraphRequest(null, AppSettings.getApplicationId() + "/instruments", body, null, callback);
        request.executeAsync();
    }
}
