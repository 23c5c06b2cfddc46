/*
 * Implements ProfileSource by returning the Backend's profile-loading Observable unchanged; it
 * holds nothing but the Backend reference.
 */
package store;

import app.auth.phone.Singleton;
import app.data.contract.ProfileSource;
import backend.Backend;

import io.reactivex.rxjava3.core.Observable;

public final class SessionDelegate implements ProfileSource {
    public final Backend store;

    @Override
    public final Observable loadProfile() {
        return this.store.loadProfile();
    }

    public SessionDelegate(Backend backend) {
        this.store = backend;
    }
}
