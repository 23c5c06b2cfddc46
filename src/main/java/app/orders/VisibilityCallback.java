/*
 * Passes router toggles to PreorderTracker, changing only its enabled flag and keeping active as
 * is, so a held token is put again with the new flag.
 */
package app.orders;

import app.base.Router;

public final class VisibilityCallback implements Router.Callback {
    public final PreorderTracker tracker;

    public VisibilityCallback(PreorderTracker preorderTracker) {
        this.tracker = preorderTracker;
    }

    @Override // app.base.Router.Callback
    public final void onToggled(boolean z) {
        PreorderTracker preorderTracker = this.tracker;
        preorderTracker.applyState(preorderTracker.active, z);
    }
}
