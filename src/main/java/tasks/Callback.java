/*
 * Dispatches deferred work by kind to a single target whose type depends on the kind. Each case's
 * cast throws ClassCastException when the target does not match. Kinds 6, 8, 17 and 23 are
 * handled, and any other kind throws.
 */
package tasks;

import app.location3.LocationPermissionHandler;
import app.textfield.VisibilityAnimator;
import app.ui.list.AndroidBaseListWidget;

/** Small callbacks run later, picked by {@code kind}; {@code target} is what each one acts on. */
public final class Callback implements app.details.Callback {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                // LocationPermissionHandler: the location scan dialog is done; the screen's finish
                // action runs.
                ((Runnable) target).run();
                return;
            case 8: {
                // LocationCheckRunnable: the location permission was refused; the request is over
                // and the handler re-evaluates what to offer.
                LocationPermissionHandler handler = (LocationPermissionHandler) target;
                // Cleared before updateState, so the re-evaluation already sees no request in
                // progress.
                handler.requestInProgress = false;
                handler.updateState();
                return;
            }
            case 17: {
                // AndroidBaseListWidget: the list was scrolled to its end; the end action runs.
                Runnable onEnd = ((AndroidBaseListWidget<?, ?>) target).dragHelper;
                // A list with no end action set is passed over instead of failing.
                if (onEnd != null) {
                    onEnd.run();
                }
                return;
            }
            case 23:
                // VisibilityAnimator: the request posted while layout was pending is applied now,
                // without animation.
                ((VisibilityAnimator) target).setVisible(false);
                return;
            default:
                throw new IllegalStateException("Callback kind " + kind);
        }
    }
}
