/*
 * Exposes a storage.SessionStore as a RouteSource by forwarding each method to the store and
 * returning the store's streams as they are.
 */
package session;

import app.messages.DeleteProfileResponse;
import app.messages.EntityId;
import app.repository2.RouteSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import storage.SessionStore;

/** The session store as a route source for the repositories built on it. */
public final class SessionHandle implements RouteSource {
    /**
     * Never replaced after construction, so both methods read the same store on every call.
     */
    public final SessionStore store;

    public SessionHandle(SessionStore store) {
        this.store = store;
    }

    @Override
    public Observable<Optional<EntityId>> getLocation() {
        return store.getLocation();
    }

    @Override
    public Single<DeleteProfileResponse> getRoutes() {
        return store.getRoutes();
    }
}
