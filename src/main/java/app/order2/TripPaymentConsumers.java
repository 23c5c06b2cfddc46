/*
 * Consumers that act on TripPaymentPresenter state, chosen by kind. Kind 0 ignores the value and
 * refreshes from presenter.trip, kind 1 shows a Payment, and every other kind selects a card and
 * submits the payment at once.
 */
package app.order2;

import app.messages.Payment;
import io.reactivex.rxjava3.functions.Consumer;
import app.ride.events.PaymentScreenEvent;
import wallet.CardSelection;

/**
 * Consumers of the trip payment screen. Kind 0 refreshes the screen on a trip update, kind 1 shows
 * the status of a failed payment, kind 2 pays with the card picked after an in-flight payment.
 */
public final class TripPaymentConsumers implements Consumer {
    public final TripPaymentPresenter presenter;
    public final int kind;

    public TripPaymentConsumers(TripPaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        TripPaymentPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0:
                // Both calls read the presenter's current trip rather than the emitted value; the
                // payment actions are rebuilt before the SOS button is updated.
                presenter.updatePaymentActions(presenter.trip);
                presenter.updateSosButton();
                return;
            case 1:
                presenter.showPaymentStatus((Payment) value);
                return;
            default:
                // selectedCard is stored before the state update, the pay action refresh and
                // submitPayment(null), so later calls that read the field get the new card. Unlike
                // the card branch of TripPaymentFilters, this branch also submits the payment.
                presenter.selectedCard = (CardSelection) value;
                presenter.setState(PaymentScreenEvent.PaymentScreenCommand.SET_PAYMENT_CARD, presenter.selectedCard);
                presenter.updatePayWithCardAction();
                presenter.submitPayment(null);
                return;
        }
    }
}
