// Stands in for the Facebook SDK's AttributionIdentifiers (com.facebook.internal.AttributionIdentifiers), repackaged as z3.a_2.
package z3;

import android.content.Context;

/**
 * The device's attribution ids (a = attribution id, b = advertising id, c = installer package,
 * d = limit tracking, e = fetch time). The stand-in reads no advertising id service, so the ids
 * are absent and tracking is limited.
 */
public final class a_2 {
    /** The identifiers fetched last, or null. */
    public static a_2 f;

    public String a;
    public String b;
    public String c;
    public boolean d;
    public long e;

    /** The companion: a(context) = getAttributionIdentifiers. */
    public static final class a_3 {
        private a_3() {
        }

        public static a_2 a(Context context) {
            // Each call builds fresh identifiers, whereas the Facebook SDK returns the cached ones
            // while they are less than an hour old.
            a_2 ids = new a_2();
            try {
                ids.c = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            } catch (IllegalArgumentException notInstalled) {
                ids.c = null;
            }
            ids.d = true;
            ids.e = System.currentTimeMillis();
            f = ids;
            return ids;
        }
    }
}
