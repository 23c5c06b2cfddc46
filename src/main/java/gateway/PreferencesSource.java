package gateway;

import app.messages.DeleteProfileResponse;
import messages.SessionId;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.Optional;

/**
 * Preference values; the optional card stream can emit an empty Optional when no card is set.
 */
public interface PreferencesSource {
    o_2<Optional<SessionId>> observeOptionalCard();

    s_2<DeleteProfileResponse> loadSettings();

    o_2<Boolean> observeEnabled();
}
