// Stand-in for the Facebook SDK's codeless sensitive-parameter text watcher (com.facebook.appevents.codeless), repackaged as n3.d_2: r = the views watched, b(view) starts watching a view.
package n3;

import android.view.View;

import java.util.HashMap;

public final class d_2 {
    /** The views watched, by their hash. */
    public static final HashMap<Integer, View> r = new HashMap<>();

    /** Starts watching the view (it is only recorded: no events are logged here). */
    public void b(View view) {
        r.put(view.hashCode(), view);
    }
}
