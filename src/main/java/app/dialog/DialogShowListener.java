/*
 * Tells the DialogController that a dialog has been shown. An animated dialog posts a kind-19
 * AnimationEndAction, delayed by the controller's animDuration. A dialog shown without animation
 * reports TRUE for its request to the result listener at once.
 */
package app.dialog;

import android.content.DialogInterface;

import app.animation.AnimationEndAction;
import app.dialog.request.DialogRequest;

import java.util.function.BiConsumer;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Must match the animated flag given to updateItem, so the report waits only when an enter
     * animation runs.
     */
    public final boolean animated;
    public final DialogController dialog;
    public final DialogRequest request;

    public DialogShowListener(boolean animated, DialogController dialog, DialogRequest request) {
        this.animated = animated;
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        DialogController controller = this.dialog;
        DialogRequest request = this.request;
        if(this.animated) {
            controller.handler.postDelayed(new AnimationEndAction(19, controller, request), controller.animDuration);
        }
        else {
            // If no result listener is set, nothing is reported for this show.
            BiConsumer<DialogRequest, Boolean> listener = controller.resultListener;
            if(listener != null) {
                listener.accept(request, Boolean.TRUE);
            }
        }
    }
}
