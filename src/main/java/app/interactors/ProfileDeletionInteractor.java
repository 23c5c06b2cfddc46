package app.interactors;

import app.messages.DeleteProfileResponse;
import app.repository2.RouteSource;

import io.reactivex.rxjava3.core.Completable;

/**
 * Confirms the deletion of the passenger's profile (the code screen of the profile deletion): the
 * session's delete-profile exchange, which completes only when the server reports success.
 */
public final class ProfileDeletionInteractor implements ProfileInteractor<Object, DeleteProfileResponse> {
    public final RouteSource session;

    public ProfileDeletionInteractor(RouteSource session) {
        this.session = session;
    }

    @Override
    public final Completable execute(Object screen, Object requestHandler, Object resultHandler) {
        return session.getRoutes().flatMapCompletable(response -> Boolean.TRUE.equals(response.success)
                ? Completable.complete()
                : Completable.error(new IllegalStateException("Profile deletion refused: " + response.reason)));
    }
}
