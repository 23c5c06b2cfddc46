/*
 * Consumer for the top-up presenter. Kind 0 shows an optional fee, kind 1 shows the balance, and
 * other kinds store the converted minimum amount limit.
 */
package app.order2;

import api.payment.AmountLimit;
import app.messages.Money;
import app.ride.events.CardEvent;
import converters.AmountConverter;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class WalletEventCallback implements Consumer {
    public final int kind;
    public final TopUpPresenter owner;

    public WalletEventCallback(TopUpPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        TopUpPresenter owner = this.owner;
        switch (kind) {
            case 0:
                Optional<Money> trips = (Optional) obj;
                owner.getClass();
                // An absent fee is sent as null, so the view receives a SHOW_FEE event either way.
                owner.emitState(CardEvent.CardAction.SHOW_FEE, trips.orElse(null));
                return;
            case 1:
                Money balance = (Money) obj;
                owner.emitState(CardEvent.CardAction.SHOW_BALANCE, balance);
                return;
            default:
                owner.getClass();
                // Only stored here; no view event is sent when the limit arrives.
                owner.minimumAmount = AmountConverter.convert((AmountLimit) obj);
                return;
        }
    }
}
