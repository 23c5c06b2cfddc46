package app.map.camera;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.io.Serializable;

import app.callbacks.ViewCallback;

/**
 * Global layout listener whose behaviour is picked by kind: 0 reschedules a padding update; any
 * other kind reports visibility changes of a view.
 */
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
                eo.l_2 destroyed = ((eo.l_2) this.captured3);
                eo.i_2.e(handler, "$handler");
                eo.i_2.e(updatePaddingsBlock, "$updatePaddingsBlock");
                eo.i_2.e(destroyed, "$destroyed");
                // Removing before posting keeps at most one pending update per layout pass.
                handler.removeCallbacks(updatePaddingsBlock);
                // Nothing is posted once the owner is destroyed.
                if (!destroyed.n) {
                    handler.post(updatePaddingsBlock);
                }
                return;

            default:
                View view = ((View) (captured1));
                eo.m_2 previousVisibility = ((eo.m_2) (captured2));
                ViewCallback listener = ((ViewCallback) (captured3));
                eo.i_2.e(view, "$this_addOnVisibleChangedListener");
                eo.i_2.e(previousVisibility, "$previousVisibility");
                eo.i_2.e(listener, "$listener");
                // Fires only when visibility actually changes, remembering the new value.
                if (view.getVisibility() != previousVisibility.n) {
                    previousVisibility.n = view.getVisibility();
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
