/*
 * Presents the profile source's profile stream as the session feed; observe() casts the result of
 * loadProfile() to an Observable of Singleton without mapping anything.
 */
package app.routing;

import app.auth.phone.Singleton;
import app.data.contract.ProfileSource;
import domain.SessionFeed;

public final class ObservableWrapper implements SessionFeed, app.profiles.EventSource {
    public final ProfileSource source;
    
    public ObservableWrapper(ProfileSource source) {
        this.source = source;
    }
    
    @Override
    public final io.reactivex.rxjava3.core.Observable<Singleton> observe() {
        return (io.reactivex.rxjava3.core.Observable) this.source.loadProfile();
    }
}
