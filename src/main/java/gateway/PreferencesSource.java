/*
 * Preference reads: a stream of an optional card SessionId, a one-shot settings load returning
 * DeleteProfileResponse, and a stream of an enabled flag.
 */
package gateway;

import app.messages.DeleteProfileResponse;
import app.messages.SessionId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface PreferencesSource {
    Observable<Optional<SessionId>> observeOptionalCard();

    Single<DeleteProfileResponse> loadSettings();

    Observable<Boolean> observeEnabled();
}
