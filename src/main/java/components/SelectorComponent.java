/*
 * Adapts the selector factory to the RouteSource interface by forwarding both calls unchanged:
 * getLocation yields a stream of optional entity ids, and getRoutes yields a single
 * DeleteProfileResponse.
 */
package components;

import app.messages.DeleteProfileResponse;
import app.messages.EntityId;
import app.repository2.RouteSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import selection.SelectorFactory;

/**
 * The component built over the selector factory: the session store as a route source (the twin of
 * session.SessionHandle).
 */
public final class SelectorComponent implements RouteSource {
    /**
     * This is the only state; every result comes straight from it, with no caching or
     * transformation added.
     */
    public final SelectorFactory selectorFactory;

    public SelectorComponent(SelectorFactory selectorFactory) {
        this.selectorFactory = selectorFactory;
    }

    @Override
    public Observable<Optional<EntityId>> getLocation() {
        return selectorFactory.getLocation();
    }

    @Override
    public Single<DeleteProfileResponse> getRoutes() {
        return selectorFactory.getRoutes();
    }
}
