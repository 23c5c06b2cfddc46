/*
 * Wraps one ModelBinding.Snapshot, fixed at construction, so the controller's model state can be
 * handed back later.
 */
package app.settings;

import app.binding2.ModelBinding;

/** Keeps the view snapshot of a controller's model so its state can be restored. */
public final class StateAdapter {
    public final ModelBinding.Snapshot snapshot;

    public StateAdapter(ModelBinding.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
