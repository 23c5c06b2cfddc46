package gateway;

import messages.SessionId;

import io.reactivex.rxjava3.core.s_2;

/**
 * Loads a display title for one id.
 */
public interface TitleSource {
    s_2<String> loadTitle(SessionId id);
}
