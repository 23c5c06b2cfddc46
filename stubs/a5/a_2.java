// Stands in for com.google.android.gms.ads.identifier.AdvertisingIdClient (Play services), repackaged as a5.a_2: no advertising id here.
package a5;

import android.content.Context;

/**
 * Reads the device's advertising id. This build has no Play services behind it, so there is no id.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * The advertising id info of the device; its id is null here.
     */
    public static Info a(Context context) {
        // Always a null id, tracking limited; Play services reads the device's id.
        return new Info(null, true);
    }

    /**
     * The advertising id (a) and whether ad tracking is limited (b).
     */
    public static final class Info {
        public final String a;
        public final boolean b;

        public Info(String id, boolean limitAdTracking) {
            this.a = id;
            this.b = limitAdTracking;
        }
    }
}
