// Stand-in for the Facebook SDK's conversions API request sets (com.facebook.appevents.cloudbridge), repackaged as o3.g_2.
package o3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class g_2 {
    /** The HTTP codes of an accepted request. */
    public static final HashSet<Integer> a = new HashSet<>(Arrays.asList(200, 202));
    /** The HTTP codes after which the events are sent again. */
    public static final HashSet<Integer> b = new HashSet<>(Arrays.asList(503, 504, 429));
    /** How often the pending events were put back. */
    public static int e;
    private static final List<Object> PENDING = new ArrayList<>();

    private g_2() {
    }

    /** The events waiting to be sent. */
    public static List<Object> b() {
        return PENDING;
    }
}
