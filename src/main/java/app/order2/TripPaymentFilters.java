/*
 * A shared step object for the trip payment screen. test gates items on the status of the current
 * trip, and kind 0 must also pass a PaymentCardSelector check. accept updates the presenter by
 * kind, and apply hands the value to a PaymentCardSelector of kind 0. Every decision reads
 * presenter.trip when it is called, not when the object is built.
 */
package app.order2;

import app.messages.Payment;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import app.ride.events.PaymentScreenEvent;
import status.OrderStatuses;
import wallet.CardSelection;


/**
 * Filters, consumers and the pay step of the trip payment screen, selected by kind.
 * <p>As a filter, kinds 0 and 1 pass payment failures and payment updates while the trip can still
 * be paid. As a consumer, kind 0 selects a picked card, kind 1 shows a payment update, kind 2
 * selects a newly added card and kind 3 refreshes the actions once the cards are loaded. As a
 * function, it turns the card and CVV into the payment request.
 */
public final class TripPaymentFilters implements Predicate, Consumer, Function {
    public final TripPaymentPresenter presenter;
    public final int kind;

    public TripPaymentFilters(TripPaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // Kind 0 reads (order, payment) entries of the session: only this trip's order passes.
        if (this.kind == 0 && !new PaymentCardSelector(this.presenter, 0).test(value)) {
            return false;
        }
        return OrderStatuses.isPayable(this.presenter.trip.getStatus());
    }

    @Override
    public final void accept(Object value) {
        TripPaymentPresenter presenter = this.presenter;
        switch (this.kind) {
            case 1:
                presenter.showPaymentStatus((Payment) value);
                return;
            case 3:
                // Kind 3 ignores its value and refreshes from presenter.trip.
                presenter.updatePaymentActions(presenter.trip);
                return;
            default:
                // Kinds 0 and 2: the picked or added card becomes the payment card.
                presenter.selectedCard = (CardSelection) value;
                // Unlike the default branch of TripPaymentConsumers, no payment is submitted here;
                // the card is only selected and the pay action refreshed.
                presenter.setState(PaymentScreenEvent.PaymentScreenCommand.SET_PAYMENT_CARD, presenter.selectedCard);
                presenter.updatePayWithCardAction();
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        // The value is the optional card id and CVV entry; PaymentCardSelector sends the payment
        // request with both.
        return new PaymentCardSelector(this.presenter, 0).apply(value);
    }
}
