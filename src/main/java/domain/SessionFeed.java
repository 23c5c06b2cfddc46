package domain;

import app.auth.phone.Singleton;

import io.reactivex.rxjava3.core.Observable;

/**
 * The stream of profile (session) updates the repositories refresh on.
 */
public interface SessionFeed extends app.core.EventBus {
    Observable<Singleton> observe();

    @Override
    default Observable observeEvents() {
        return observe();
    }
}
