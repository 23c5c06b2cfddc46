// Stand-in for the AppsFlyer attribution SDK: there is no attribution service here, so started sessions and events are written to the log only; the install id is generated and kept on the device as the SDK does.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.Random;

public class AppsFlyerLib {

    private static final String TAG = "AppsFlyerLib";
    private static final String PREFS = "appsflyer-data";
    private static final String UID_KEY = "AF_INSTALLATION";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private boolean started;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /** init: keeps the developer key; the conversion listener is not called, as nothing is attributed. */
    public AppsFlyerLib init(String devKey, Object conversionDataListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) {
        if (devKey == null) {
            Log.w(TAG, "start() called before init(); ignored");
            return;
        }
        started = true;
        Log.i(TAG, "session started (no attribution service in this build)");
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (!started) {
            Log.w(TAG, "logEvent(" + eventName + ") before start(); not sent");
            return;
        }
        Log.i(TAG, "event " + eventName + (eventValues != null ? " " + eventValues : "")
                + " (no attribution service in this build)");
    }

    /** The install id: made once from the first-launch time and a random number, then kept. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uid = prefs.getString(UID_KEY, null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new Random().nextLong());
            prefs.edit().putString(UID_KEY, uid).apply();
        }
        return uid;
    }
}
