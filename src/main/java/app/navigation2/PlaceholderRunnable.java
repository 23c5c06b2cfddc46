/*
 * Completion action for the session log upload; it only reads BaseApplication.defaultFlags.
 */
package app.navigation2;

import io.reactivex.rxjava3.functions.Action;

public final class PlaceholderRunnable implements Action {
    @Override
    public final void run() {
        int flags = BaseApplication.defaultFlags;
    }
}
