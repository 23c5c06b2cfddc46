/*
 * Hides the card-processing progress on CardsPresenter by sending SHOW_CARD_PROCESSING_PROGRESS
 * with false. CardsPresenter attaches it with doOnTerminate to its set-default and delete chains.
 */
package app.order2;

import app.ride.events.PaymentModels;
import io.reactivex.rxjava3.functions.Action;

public final class ProgressHideRunnable implements Action {

    public final int variant;
    public final CardsPresenter presenter;

    public ProgressHideRunnable(CardsPresenter cardsPresenter, int i) {
        this.variant = i;
        this.presenter = cardsPresenter;
    }

    @Override
    public final void run() {
        // Both variants send the same command: variant 0 serves deletion and variant 1 setting the
        // default card.
        switch (this.variant) {
            case 0:
                this.presenter.dispatchEventWith(PaymentModels.CardsAction.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            default:
                this.presenter.dispatchEventWith(PaymentModels.CardsAction.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
