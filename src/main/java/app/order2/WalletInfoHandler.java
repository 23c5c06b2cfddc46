/*
 * Serves CardTopUpPresenter as both a stream consumer and a mapping function, with the int variant
 * picking the behaviour. As a consumer, it either sends payment info to the view or records a
 * successful card top-up. As a function, it turns a PaymentOrder into one of two results: a review
 * flow that emits Singleton.INSTANCE once it finishes, or the result of
 * CardTopUpPresenter.processPaymentOrder. It reads the owner's topUpRequest, wallet and cardFlow
 * fields as they stand at call time.
 */
package app.order2;

import java.util.Optional;
import analytics.Analytics;
import api.payment.PaymentOrder;
import api.payment.TopUpMethod;
import app.auth.phone.Singleton;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ReviewSubmitSupplier;
import app.messages.Money;
import app.money.MoneyHelper;
import app.money.MoneyUtils;
import app.ride.events.PaymentInfoEvent;
import app.tracking.TrackingState;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import wallet.CardItem;

public final class WalletInfoHandler implements Consumer, Function {

    public final int variant;
    public final CardTopUpPresenter owner;

    public WalletInfoHandler(CardTopUpPresenter cardTopUpPresenter, int i) {
        this.variant = i;
        this.owner = cardTopUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Optional optional = (Optional) obj;
                CardTopUpPresenter cardTopUpPresenter = this.owner;
                PaymentInfoEvent.PaymentInfoAction paymentInfoAction = PaymentInfoEvent.PaymentInfoAction.SHOW_PAYMENT_INFO;
                // An empty Optional becomes a null amount in PaymentInfo; the wallet, card and
                // top-up method are taken from the owner.
                Money money = (Money) optional.orElse(null);
                TopUpMethod topUpMethod = cardTopUpPresenter.topUpRequest.type;
                Money money2 = cardTopUpPresenter.wallet;
                CardItem cardItem = cardTopUpPresenter.cardFlow;
                cardTopUpPresenter.dispatchEventWith(paymentInfoAction, new PaymentInfoEvent.PaymentInfo(money2, money, cardItem, topUpMethod));
                return;
            default:
                Singleton singleton = (Singleton) obj;
                CardTopUpPresenter cardTopUpPresenter2 = this.owner;
                int trackingCounter = TrackingState.counter;
                // Success path: logs the event, sets cvvAccepted to TRUE and shows content.
                Analytics.logUxEvent("Wallet_CardTopupSuccess");
                cardTopUpPresenter2.cvvAccepted = Boolean.TRUE;
                cardTopUpPresenter2.showContent();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                PaymentOrder paymentOrder = (PaymentOrder) obj;
                RequestPresenter requestPresenter = this.owner.topUpUseCase;
                // The amount put up for review is the order's money minus its applied transaction
                // fee, for example 100 with a fee of 3 gives 97.
                Money amount = MoneyUtils.subtract(MoneyHelper.toAmount(paymentOrder.money), MoneyHelper.toAmount(paymentOrder.appliedTransactionalFee));
                CardItem cardItem = this.owner.cardFlow;
                // The label is null when no card is chosen.
                String label = cardItem != null ? cardItem.getLabel() : null;
                TopUpMethod method = this.owner.topUpRequest.type;
                // andThen makes the returned Maybe emit Singleton.INSTANCE only after the review
                // flow completes; an error from the flow is passed through instead.
                return requestPresenter.runFlow(this.owner, new ReviewSubmitSupplier(requestPresenter, method, amount, label), new PositionAnimationConsumer(requestPresenter, 13)).andThen(io.reactivex.rxjava3.core.Maybe.just(Singleton.INSTANCE));
            default:
                return CardTopUpPresenter.processPaymentOrder(this.owner, (PaymentOrder) obj);
        }
    }
}
