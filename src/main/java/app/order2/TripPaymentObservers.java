/*
 * Consumers for TripPaymentPresenter that ignore the emitted value and act on presenter state.
 * Kind 0 picks selectedCard from the trip's card ids through cardFormatter and then refreshes the
 * pay action.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 reselects the card when the saved cards change; any other kind ends the processing state
 * after a failed payment.
 */
public final class TripPaymentObservers implements Consumer {
    public final TripPaymentPresenter presenter;
    public final int kind;

    public TripPaymentObservers(TripPaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        TripPaymentPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0:
                presenter.selectedCard = presenter.cardFormatter.selectCard(presenter.trip.getCardIds());
                presenter.updatePayWithCardAction();
                return;
            default:
                // Processing is switched off before the status is shown. The status shown comes
                // from trip.getCurrentPayment, not from the failure that was emitted.
                presenter.setProcessing(false);
                presenter.showPaymentStatus(presenter.trip.getCurrentPayment());
                return;
        }
    }
}
