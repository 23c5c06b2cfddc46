/*
 * Handles events for the cards screen, with the kind number choosing the action. Kind 0 casts the
 * value to the add-card controller and sends the card-added notice only if a card was added. Any
 * other kind ignores the value and sends whether tips should show.
 */
package app.order2;

import app.payment.addcard.AddCreditCardController;
import app.ride.events.CardEvent;

public final class CardEventConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final CardsPresenter presenter;

    public CardEventConsumer(CardsPresenter cardsPresenter, int i) {
        this.kind = i;
        this.presenter = cardsPresenter;
    }

    @Override
    public final void accept(Object value) {
        int i = this.kind;
        if (i != 0) {
            CardsPresenter cardsPresenter = this.presenter;
            boolean showTips = false;
            // Tips show only when the presenter's flag is on and its tips config reports trips.
            if (cardsPresenter.tipsEnabled && cardsPresenter.tipsConfig.hasTrips()) {
                showTips = true;
            }
            cardsPresenter.sendValue(CardEvent.Command.SHOW_TIPS, Boolean.valueOf(showTips));
        } else if (((AddCreditCardController) value).cardAdded) {
            this.presenter.sendCommand(CardEvent.Command.NOTIFY_CARD_ADDED);
        }
    }
}
