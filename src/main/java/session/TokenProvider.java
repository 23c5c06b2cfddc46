/*
 * Two ways to read the token: a direct read that may return null, and a Maybe.
 */
package session;

import io.reactivex.rxjava3.core.Maybe;

/** Gives the user's token now, or as it becomes known. */
public interface TokenProvider {
    /** The token, or null while none is known. */
    String getToken();

    Maybe<String> observeToken();
}
