/*
 * Loads a title string for a SessionId, emitted once as a Single.
 */
package gateway;

import app.messages.SessionId;

import io.reactivex.rxjava3.core.Single;

public interface TitleSource {
    Single<String> loadTitle(SessionId id);
}
