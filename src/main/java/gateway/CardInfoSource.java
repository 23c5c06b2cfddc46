/*
 * Loads an ApplePayAccount for a SessionId as a Single; find is a default that only delegates to
 * loadCardInfo.
 */
package gateway;

import api.payment.ApplePayAccount;
import app.messages.SessionId;

import io.reactivex.rxjava3.core.Single;

public interface CardInfoSource {
    Single<ApplePayAccount> loadCardInfo(SessionId id);

    /** Another name of {@link #loadCardInfo(SessionId)}. */
    default Single<ApplePayAccount> find(SessionId id) {
        return loadCardInfo(id);
    }
}
