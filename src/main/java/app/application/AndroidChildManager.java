/*
 * A getter and setter pair for one Activity reference.
 */
package app.application;

import android.app.Activity;

/**
 * The router that opens screens as Android activities: it is given the activity currently shown.
 */
public interface AndroidChildManager {

    Activity getActivity();

    void setActivity(Activity activity);
}
