// Stand-in for the Facebook SDK's FacebookSdk object as the shrunk code names it (q).
package app.core.dispatch;

import android.content.Context;

/** The SDK object: its instance, its lock, and the settings the event code reads. */
public final class q_2 {
    public static final q_2 a = new q_2();
    public static final Object o = new Object();

    private q_2() {
    }

    /** Whether event and data usage is limited; nothing is sent, so it always is. */
    public static boolean e(Context context) {
        return true;
    }

    /** The application id; none is configured. */
    public static String b() {
        return AppSettings.getApplicationId();
    }
}
