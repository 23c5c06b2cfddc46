/*
 * Non-instantiable holder for the Callback interface, which receives the inflated View.
 */
package n;

import android.view.View;

/** Inflates a screen's view; the callback is told when the view is there. */
public final class ViewLoader {
    private ViewLoader() {
    }

    public interface Callback {
        void onViewLoaded(View view);
    }
}
