/*
 * An immutable holder of one key value, fixed when it is constructed.
 */
package session;

import model.Id;

/** The keys a session reporter writes into the crash log: the user's session id. */
public final class LogKeys {
    public final Id sessionId;

    public LogKeys(Id sessionId) {
        this.sessionId = sessionId;
    }
}
