/*
 * Passes two RxJava streams into CardsPresenter, and the mode given to the constructor picks the
 * branch. Mode 0 renders an incoming card collection, and any other mode treats the item as the
 * result of deleting a card.
 */
package app.order2;

import java.util.Collection;

import api.payment.DeletePaymentAccountResult;

import app.ride.events.PaymentModels;

import io.reactivex.rxjava3.functions.Consumer;

public final class CardListConsumer implements Consumer {
    public final int mode;
    public final CardsPresenter owner;

    public CardListConsumer(CardsPresenter cardsPresenter, int i) {
        this.mode = i;
        this.owner = cardsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.owner.renderCards((Collection) obj);
                return;
            default:
                DeletePaymentAccountResult deletePaymentAccountResult = (DeletePaymentAccountResult) obj;
                // Only a failed deletion does anything. The presenter reports that the card was
                // not deleted and redraws the list from the repository, so the card shows again.
                // An OK result leaves the screen unchanged.
                if (deletePaymentAccountResult != DeletePaymentAccountResult.OK) {
                    this.owner.sendValue(PaymentModels.PaymentEvent.NOTIFY_CARD_NOT_DELETED, deletePaymentAccountResult);
                    this.owner.renderCards(this.owner.cardStore.repository.getCards());
                }
                return;
        }
    }
}
