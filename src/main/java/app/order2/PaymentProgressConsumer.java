/*
 * Turns CardsPresenter stream items into view commands. Mode 0 sends the received number as the
 * tips value. Any other mode ignores the item and switches the card-processing progress indicator
 * on.
 */
package app.order2;

import app.ride.events.PaymentModels;

import io.reactivex.rxjava3.functions.Consumer;

public final class PaymentProgressConsumer implements Consumer {
    public final int mode;
    public final CardsPresenter owner;

    public PaymentProgressConsumer(CardsPresenter cardsPresenter, int i) {
        this.mode = i;
        this.owner = cardsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.owner.sendValue(PaymentModels.PaymentEvent.SET_TIPS, (Double) obj);
                return;
            default:
                this.owner.sendValue(PaymentModels.PaymentEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
        }
    }
}
