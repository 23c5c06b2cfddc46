package app.order2;

import app.ride.events.PaymentScreenEvent.CardInfo;
import app.ride.events.PaymentScreenEvent.PaymentScreenCommand;
import io.reactivex.rxjava3.functions.Consumer;
import wallet.CardItem;

public final class PaymentResultHandler implements Consumer {
    public final TripPaymentPresenter owner;
    public final int kind;

    public PaymentResultHandler(TripPaymentPresenter tripPaymentPresenter, int i) {
        this.kind = i;
        this.owner = tripPaymentPresenter;
    }

    @Override
    public final void accept(Object o) {
        // Kind 0 handles a card result by selecting the received card; any other kind treats the
        // value as a Throwable.
        switch (this.kind) {
            case 0:
                CardItem cardItem = (CardItem) o;
                // The card is selected and the screen told before the pay action is refreshed,
                // so the action sees the new card.
                this.owner.selectCard(cardItem);
                this.owner.dispatchEventWith(PaymentScreenCommand.SET_PAYMENT_CARD, cardItem);
                this.owner.updatePayWithCardAction();
                return;
            default:
                Throwable error = (Throwable) o;
                String message = "Error on order payment: " + error.getMessage();
                this.owner.logger.error(message, error);
                // The error shown carries the trip fare so the screen can still show the amount.
                this.owner.dispatchEventWith(PaymentScreenCommand.SHOW_PAYMENT_ERROR, new CardInfo(this.owner.ride.getInvoice(), 2, null));
                return;
        }
    }
}
