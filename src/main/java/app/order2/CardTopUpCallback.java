package app.order2;

import api.payment.PaymentOrder;
import app.analytics.order.OrderCancelEvents;
import app.ride.events.PaymentInfoEvent;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Card top-up callbacks. As a function, kind 0 continues a payment order by its status. As a
 * consumer, kind 0 takes whether a top-up is in flight and sets the confirm button, and kind 1
 * ends a successful top-up.
 */
public final class CardTopUpCallback implements Consumer, Function {
    public final CardTopUpPresenter presenter;
    public final int kind;

    public CardTopUpCallback(CardTopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object paymentOrder) {
        return CardTopUpPresenter.processPaymentOrder(this.presenter, (PaymentOrder) paymentOrder);
    }

    @Override
    public final void accept(Object value) {
        CardTopUpPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0:
                boolean processing = Boolean.TRUE.equals(value);
                presenter.isProcessing = processing;
                presenter.emitState(PaymentInfoEvent.PaymentInfoAction.ENABLE_CONFIRM, !processing);
                return;
            default:
                OrderCancelEvents.logUxEvent("Wallet_CardTopupSuccess");
                presenter.finish();
                return;
        }
    }
}
