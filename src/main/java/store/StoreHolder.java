/*
 * Wraps a Backend as the StoreContract, exposing it in a public field and adding no behaviour.
 */
package store;

import app.data.contract.StoreContract;
import backend.Backend;

public final class StoreHolder implements StoreContract {
    public final Backend store;

    public StoreHolder(Backend backend) {
        this.store = backend;
    }
}
