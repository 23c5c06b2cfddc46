/*
 * Lets one view pass touches to several TouchDelegates: each delegate in delegates gets every
 * event, and the group reports the event handled when any delegate did.
 */
package app.phone;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import app.checks.Checks;

import java.util.ArrayList;
import java.util.Iterator;

public final class TouchDelegateGroup extends TouchDelegate {

    public final ArrayList delegates = new ArrayList<>();

    public TouchDelegateGroup(View view) {
        // Has no bounds or target of its own; because onTouchEvent is overridden, only the listed
        // delegates act.
        super(null, view);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean retVal = false;
        Checks.checkNotNullParameter(event, "event");
        float x = event.getX();
        float y = event.getY();
        Iterator iterator = this.delegates.iterator();
        while (iterator.hasNext()) {
            TouchDelegate delegate = (TouchDelegate) iterator.next();
            // Restores the original coordinates before each delegate, since a TouchDelegate may
            // move the event's location while handling it.
            event.setLocation(x, y);
            // The delegate call sits left of ||, so every delegate still runs after one has
            // returned true.
            if (delegate.onTouchEvent(event) || retVal) {
                retVal = true;
            }
        }
        return retVal;
    }
}
