/*
 * On the lifecycle's ON_DESTROY event, stops pending padding updates and removes a global-layout
 * listener from each view in usingViews. All other events are ignored. The flag, handler and
 * runnable are the kind of values a kind-0 LayoutListener captures, and when the same BooleanRef
 * is shared, setting it stops that listener from posting again.
 */
package app.map.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.List;

import app.ui.UpdatePaddingsTask;

public final class ViewCleanupObserver implements androidx.lifecycle.h_2 {
    /**
     * Shared by reference, so setting its element is seen by every holder of the same BooleanRef.
     */
    public final Ref.BooleanRef destroyed;
    public final Handler handler;
    public final Runnable updatePaddingsTask;
    public final List usingViews;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ViewCleanupObserver(Ref.BooleanRef destroyed, Handler handler, UpdatePaddingsTask updatePaddingsTask, List usingViews, LayoutListener layoutListener) {
        this.destroyed = destroyed;
        this.handler = handler;
        this.updatePaddingsTask = updatePaddingsTask;
        this.usingViews = usingViews;
        this.layoutListener = layoutListener;
    }
    @Override
    public final void b(androidx.lifecycle.j_2 owner, androidx.lifecycle.e.b_2 event) {
        Ref.BooleanRef destroyed = this.destroyed;
        Handler handler = this.handler;
        Runnable updatePaddingsBlock = this.updatePaddingsTask;
        List usingViews = this.usingViews;
        ViewTreeObserver.OnGlobalLayoutListener onLayoutUpdatedBlock = this.layoutListener;

        Intrinsics.checkNotNullParameter(destroyed, "$destroyed");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(updatePaddingsBlock, "$updatePaddingsBlock");
        Intrinsics.checkNotNullParameter(usingViews, "$usingViews");
        Intrinsics.checkNotNullParameter(onLayoutUpdatedBlock, "$onLayoutUpdatedBlock");

        if (event == androidx.lifecycle.e.b_2.ON_DESTROY) {
            // The flag is set before pending runs are removed, so a layout pass seen afterwards
            // removes the runnable and does not post it again.
            destroyed.element = true;
            handler.removeCallbacks(updatePaddingsBlock);
            Iterator iterator = usingViews.iterator();

            // Each entry is cast to View, and the listener is removed from that view's current
            // ViewTreeObserver.
            while (iterator.hasNext()) {
                final View usingView = (View) iterator.next();
                final ViewTreeObserver vto = usingView.getViewTreeObserver();
                vto.removeOnGlobalLayoutListener(onLayoutUpdatedBlock);
            }
        }
    }
}
