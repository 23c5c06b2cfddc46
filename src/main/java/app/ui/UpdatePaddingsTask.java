/*
 * A Runnable that recomputes the map fragment's vertical padding each time it runs. It keeps no
 * state between runs, so every run measures both stacks afresh against the current view.
 */
package app.ui;

import android.view.View;

import app.base2.MapFragment;
import app.map.camera.ViewLayoutHelper;

/**
 * Sets the map's top and bottom paddings to the base padding plus how far the upward and downward
 * view stacks reach into the map; left and right paddings are kept. Posted by ViewLayoutHelper
 * after each layout pass.
 */
public class UpdatePaddingsTask implements Runnable {
    public final MapFragment fragment;
    public final int base;
    public final ViewLayoutHelper.StackMeasure upwards;
    public final ViewLayoutHelper.StackMeasure downwards;

    public UpdatePaddingsTask(MapFragment fragment, int base, ViewLayoutHelper.StackMeasure upwards,
            ViewLayoutHelper.StackMeasure downwards) {
        this.fragment = fragment;
        this.base = base;
        this.upwards = upwards;
        this.downwards = downwards;
    }

    @Override
    public void run() {
        View mapView = fragment.mView;
        // Nothing to measure against until the fragment has its view.
        if (mapView == null) {
            return;
        }
        // For example, base 16 with stacks reaching 120 from the top and 40 from the bottom gives
        // a top padding of 136 and a bottom padding of 56, with left and right unchanged.
        fragment.setPadding(fragment.paddingLeft, base + upwards.measureStack(mapView),
                fragment.paddingRight, base + downwards.measureStack(mapView));
    }
}
