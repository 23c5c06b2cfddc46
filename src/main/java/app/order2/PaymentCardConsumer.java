/*
 * Turns trip-payment stream values into TripPaymentPresenter calls; the int variant picks which
 * call an instance makes.
 */
package app.order2;

import app.auth.phone.Singleton;
import app.messages.Payment;
import app.ride.events.PaymentScreenEvent;
import io.reactivex.rxjava3.functions.Consumer;
import wallet.CardItem;

public final class PaymentCardConsumer implements Consumer {

    /**
     * 0 reacts to a Singleton signal, 1 to a Payment, and any other value to a CardItem.
     */
    public final int variant;
    public final TripPaymentPresenter target;

    public PaymentCardConsumer(TripPaymentPresenter tripPaymentPresenter, int i) {
        this.variant = i;
        this.target = tripPaymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Singleton singleton = (Singleton) obj;
                // The Singleton carries no data; only its arrival triggers the SOS button update.
                this.target.updateSosButton();
                return;
            case 1:
                this.target.showPaymentStatus((Payment) obj);
                return;
            default:
                CardItem cardItem = (CardItem) obj;
                TripPaymentPresenter tripPaymentPresenter = this.target;
                // A null card is ignored. Otherwise the steps run in order: select the card, send
                // SET_PAYMENT_CARD to the view, refresh the pay action, then call
                // submitPayment(null).
                if (cardItem != null) {
                    tripPaymentPresenter.selectCard(cardItem);
                    tripPaymentPresenter.dispatchEventWith(PaymentScreenEvent.PaymentScreenCommand.SET_PAYMENT_CARD, cardItem);
                    tripPaymentPresenter.updatePayWithCardAction();
                    tripPaymentPresenter.submitPayment(null);
                }
                return;
        }
    }
}
