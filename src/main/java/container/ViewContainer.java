/*
 * A MapCardHolder subclass that adds nothing; its constructor passes the activity and view id
 * straight up.
 */
package container;

import android.app.Activity;

import app.passenger.pickuptime.MapCardHolder;

/**
 * A card container of a map screen, found by its id in the activity.
 */
public class ViewContainer extends MapCardHolder {
    public ViewContainer(Activity activity, int id) {
        super(activity, id);
    }
}
