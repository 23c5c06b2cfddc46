/*
 * Runs one of two global-layout reactions chosen by kind, using three values captured at
 * construction. Kind 0 reschedules a padding-update runnable on a handler. Every other kind
 * reports changes in a view's visibility to a ViewCallback. The captured values are cast on each
 * layout pass, so their types must match the kind.
 */
package app.map.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.io.Serializable;

import app.callbacks.ViewCallback;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public void onGlobalLayout() {
        switch (kind) {
            case 0:
                Handler handler = ((Handler) this.captured1);

                Runnable updatePaddingsBlock = ((Runnable) this.captured2);
                Ref.BooleanRef destroyed = ((Ref.BooleanRef) this.captured3);
                Intrinsics.checkNotNullParameter(handler, "$handler");
                Intrinsics.checkNotNullParameter(updatePaddingsBlock, "$updatePaddingsBlock");
                Intrinsics.checkNotNullParameter(destroyed, "$destroyed");
                // Removing before posting leaves at most one pending copy however many layout
                // passes arrive, and once the destroyed flag is set nothing new is posted.
                handler.removeCallbacks(updatePaddingsBlock);
                if (!destroyed.element) {
                    handler.post(updatePaddingsBlock);
                }
                return;

            default:
                View view = ((View) (captured1));
                Ref.IntRef previousVisibility = ((Ref.IntRef) (captured2));
                ViewCallback listener = ((ViewCallback) (captured3));
                Intrinsics.checkNotNullParameter(view, "$this_addOnVisibleChangedListener");
                Intrinsics.checkNotNullParameter(previousVisibility, "$previousVisibility");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                // Fires only on a change: INVISIBLE to GONE reports false, GONE to VISIBLE reports
                // true, and repeated passes with the same visibility report nothing.
                if (view.getVisibility() != previousVisibility.element) {
                    previousVisibility.element = view.getVisibility();
                    listener.onVisibleChanged(view.getVisibility() == View.VISIBLE);
                }
        }
    }

    public LayoutListener(Object captured1, Object captured2, Serializable captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
