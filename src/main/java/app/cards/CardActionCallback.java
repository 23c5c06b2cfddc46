/*
 * Subscription hook for card requests: on subscribe it tells the presenter to show the card
 * processing progress; the card id and the kind are kept but not read.
 */
package app.cards;

import app.order2.CardsPresenter;
import app.ride.events.PaymentModels;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a card request is subscribed (kind 6: deleting the card with the captured id): the
 * card processing spinner is shown until the request ends.
 */
public final class CardActionCallback implements Consumer<Disposable> {
    public final int kind;
    public final CardsPresenter presenter;
    public final String cardId;

    public CardActionCallback(int kind, CardsPresenter presenter, String cardId) {
        this.kind = kind;
        this.presenter = presenter;
        this.cardId = cardId;
    }

    @Override
    public void accept(Disposable disposable) {
        // This step only switches the spinner on; nothing here hides it again.
        presenter.dispatchEventWith(PaymentModels.CardsAction.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
    }
}
