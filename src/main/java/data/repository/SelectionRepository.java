/*
 * Preferences source that delegates to a RouteSource: its routes are returned as the settings, and
 * its location stream as the optional card.
 */
package data.repository;

import app.messages.DeleteProfileResponse;
import app.messages.SessionId;
import app.repository2.RouteSource;
import app.createorder.CommonFunctions;

import gateway.PreferencesSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class SelectionRepository implements PreferencesSource {
    public final RouteSource delegate;

    public SelectionRepository(RouteSource routeSource) {
        this.delegate = routeSource;
    }

    @Override
    public final Single<DeleteProfileResponse> loadSettings() {
        return this.delegate.getRoutes();
    }

    @Override
    public final Observable<Boolean> observeEnabled() {
        // Maps each optional card to a boolean with CommonFunctions and drops repeats by equals.
        // For example, true, true, false reaches subscribers as true, false.
        return observeOptionalCard().map(new CommonFunctions(6)).distinctUntilChanged();
    }

    @Override
    public final Observable<Optional<SessionId>> observeOptionalCard() {
        return (Observable) this.delegate.getLocation();
    }
}
