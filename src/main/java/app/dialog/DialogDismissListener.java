/*
 * Tells the DialogController that a dialog has closed. It posts a kind-18 ActionRunnable for the
 * request to the controller's main-thread handler, delayed by animDuration. It then calls the
 * action listener right away with the request and a null intent.
 */
package app.dialog;

import android.content.DialogInterface;

import app.core.dispatch.ActionRunnable;
import app.dialog.request.DialogRequest;

import java.util.function.BiConsumer;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogController dialog;
    public final DialogRequest request;

    public DialogDismissListener(DialogController dialog, DialogRequest request) {
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogController controller = this.dialog;
        DialogRequest request = this.request;
        // The posted runnable runs after the action listener call below, never before it.
        controller.handler.postDelayed(new ActionRunnable(18, controller, request), controller.animDuration);
        BiConsumer listener = controller.actionListener;
        if(listener != null) {
            listener.accept(request, null);
        }
    }
}
