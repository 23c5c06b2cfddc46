package gateway;

import api.payment.ApplePayAccount;
import messages.SessionId;

import io.reactivex.rxjava3.core.s_2;

/**
 * Looks up account details for one card id.
 */
public interface CardInfoSource {
    s_2<ApplePayAccount> loadCardInfo(SessionId id);
}
