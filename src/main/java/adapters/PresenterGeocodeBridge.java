/*
 * Holds one final reference to the actor, set once when it is constructed.
 */
package adapters;

import app.base.BasePresenter;

/**
 * Hands geocoding results to the app's actor.
 */
public final class PresenterGeocodeBridge {
    public final BasePresenter actor;

    public PresenterGeocodeBridge(BasePresenter actor) {
        this.actor = actor;
    }
}
