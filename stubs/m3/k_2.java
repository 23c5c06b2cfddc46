// Stand-in for the Facebook SDK's AppEventsLoggerImpl (com.facebook.appevents), repackaged as m3.k_2: a_2.a(context) = the anonymous app device id.
package m3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class k_2 {
    private k_2() {
    }

    /** The companion. */
    public static final class a_2 {
        private static String anonymousAppDeviceGuid;

        private a_2() {
        }

        /** getAnonymousAppDeviceGUID: made once ("XZ" + a random UUID) and kept in the SDK's preferences. */
        public static synchronized String a(Context context) {
            if (anonymousAppDeviceGuid == null) {
                SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
                anonymousAppDeviceGuid = preferences.getString("anonymousAppDeviceGUID", null);
                if (anonymousAppDeviceGuid == null) {
                    anonymousAppDeviceGuid = "XZ" + UUID.randomUUID();
                    preferences.edit().putString("anonymousAppDeviceGUID", anonymousAppDeviceGuid).apply();
                }
            }
            return anonymousAppDeviceGuid;
        }
    }
}
