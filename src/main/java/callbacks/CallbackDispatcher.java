/*
 * An RxJava Action whose kind chooses what run does. Its single branch clears the consoleEnabled
 * flag of an ErrorLogManager. Any other kind throws IllegalStateException when the action runs.
 */
package callbacks;

import app.data.impl.ErrorLogManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions picked by kind.
 * 12: TripCountMapper: the error log upload finished (or failed), so the console flag set for it is
 *     cleared.
 */
public final class CallbackDispatcher implements Action {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 12:
                ((ErrorLogManager) this.target).consoleEnabled = false;
                return;
            default:
                throw new IllegalStateException("CallbackDispatcher kind " + this.kind);
        }
    }
}
