/*
 * A consumer whose job is picked by the type code given at construction. Type 0 marks the
 * presenter as processing, shows progress and disables confirm. Any other type treats the value as
 * a Throwable: it logs the error, records a card top-up failure event and sends the top-up error
 * event to the presenter.
 */
package app.order2;

import analytics.AnalyticsState;
import events.EventLogger;
import io.reactivex.rxjava3.functions.Consumer;
import states.CardTopUpState;

public final class TopUpResultConsumer implements Consumer {
    public final int type;
    public final CardTopUpPresenter presenter;

    public TopUpResultConsumer(CardTopUpPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (type) {
            case 0: {
                // top-up started
                this.presenter.isProcessing = true;
                this.presenter.setState(CardTopUpState.Key.SHOW_PROGRESS, true);
                // This is computed right after isProcessing is set to true, so confirm is always
                // disabled here.
                this.presenter.setState(CardTopUpState.Key.ENABLE_CONFIRM,
                        Boolean.valueOf(false == this.presenter.isProcessing));
                return;
            }
            default: {
                // top-up failed
                Throwable error = (Throwable) value;
                this.presenter.logger.error("Error on topUp wallet by card", error);
                int counter = AnalyticsState.counter;
                EventLogger.log("Wallet_CardTopupFailure");
                this.presenter.sendEvent(CardTopUpState.Key.SHOW_ERROR_ON_TOP_UP);
                return;
            }
        }
    }
}
