/*
 * Watches a view's global layout passes until a condition on the view holds, then detaches itself
 * and runs an action once.
 */
package adapter;

import android.view.View;
import android.view.ViewTreeObserver;

import app.map.camera.MapItemFilter;

import callbacks.Callback;

import java.util.function.Predicate;

public final class LayoutWaiter implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;

    public final Predicate condition;

    public final Runnable action;

    /**
     * Runs on every layout pass and stays registered while the condition is false. Removal is
     * skipped on a dead observer, which would throw. It happens before the action, so later layout
     * passes do not run the action again.
     */
    @Override
    public final void onGlobalLayout() {
        Predicate matcher = condition;
        View view1 = view;
        if (matcher.test(view1)) {
            ViewTreeObserver treeObserver = view1.getViewTreeObserver();
            if (treeObserver.isAlive()) {
                treeObserver.removeOnGlobalLayoutListener(this);
            }
            action.run();
        }
    }

    /**
     * stopFunction becomes the condition and startFunction the action.
     */
    public LayoutWaiter(View view, Callback startFunction, MapItemFilter stopFunction) {
        condition = stopFunction;
        this.view = view;
        action = startFunction;
    }


}
