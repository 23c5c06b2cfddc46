/*
 * A MapPoint backed by a ViewHolder; the activity and view id go straight to the superclass.
 */
package container;

import android.app.Activity;
import android.view.View;

import app.ui.textfield.ViewHolder;

import point.MapPoint;

/**
 * The pin view that marks the point chosen on a map, found by its id in the activity.
 */
public class AnimatedPoint extends ViewHolder<View> implements MapPoint {
    public AnimatedPoint(Activity activity, int id) {
        super(activity, id);
    }
}
