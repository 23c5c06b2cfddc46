package app.sessions;

import io.reactivex.rxjava3.core.Single;

/** The server's sessions service: the devices the account is signed in on. */
public interface SessionsApi {
    /** The account's active sessions. */
    Single<java.util.List> getSessions();
}
