/*
 * Supplies the Clock contract's current time by asking the Backend on every call, so the time
 * comes from the Backend's own source.
 */
package store;

import app.data.contract.Clock;
import backend.Backend;

public final class SyncTimeDelegate implements Clock {
    public final Backend store;

    @Override
    public final long now() {
        return this.store.now();
    }

    public SyncTimeDelegate(Backend backend) {
        this.store = backend;
    }
}
