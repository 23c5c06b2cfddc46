/*
 * A Supplier that creates a new screen object on each get() call. The kind is fixed by which
 * constructor was used: the AttemptTracker constructor sets kind 0, which builds a
 * ThreeDSecureController, and the RequestPresenter constructor sets kind 1, which builds a
 * CardTopUpPresenter. The untyped fields source, payload and option hold different types for each
 * kind. get() casts them back, so they must match the constructor that set the kind.
 */
package app.payment.addcard;

import api.payment.CancelAddPaymentAccountRequest;

import app.base.ActionSheet;

import app.callbacks.ProcessorHolder;

import app.factory.RequestPresenter;

import app.messages.Money;

import app.order2.CardTopUpPresenter;

import app.presenter3.BaseController;

import app.presenter3.ThreeDSecureController;

import app.ride.booking.SessionScreen;

import java.util.function.Supplier;

import java.io.Serializable;

import payment.PaymentOptions;

import wallet.CardItem;

public final class ItemSupplier implements Supplier {

    public final int kind;
    public final CardItem card;
    /**
     * Holds the second string for kind 0 and the Money for kind 1.
     */
    public final Object option;
    /**
     * Holds the first string for kind 0 and the PaymentOptions for kind 1.
     */
    public final Object payload;
    public final Object source;

    public ItemSupplier(AddCreditCardController.AttemptTracker attemptTracker, String str, String str2, CardItem cardItem) {
        this.kind = 0;
        this.source = attemptTracker;
        this.payload = str;
        this.option = str2;
        this.card = cardItem;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                AddCreditCardController.AttemptTracker attemptTracker = (AddCreditCardController.AttemptTracker) this.source;
                String str = (String) this.payload;
                String str2 = (String) this.option;
                // Picks TO_BOTTOM only when exactly one attempt is pending: a size of 1 gives
                // TO_BOTTOM, while 0 or 2 give RIGHT_TO_LEFT.
                ActionSheet.Transition transition = attemptTracker.pendingAttempts.size() != 1 ? ActionSheet.Transition.RIGHT_TO_LEFT : ActionSheet.Transition.TO_BOTTOM;
                BaseController baseController = attemptTracker.controller;
                ProcessorHolder processorHolder = baseController.manager;
                // The controller also receives a Completable from the session screen for a
                // CancelAddPaymentAccountRequest on this card's payment account id.
                return new ThreeDSecureController(processorHolder, str, str2, transition, ((SessionScreen) baseController.getActor()).sendRequestForResultAsCompletable(new CancelAddPaymentAccountRequest(this.card.source.paymentAccountId)));
            default:
                RequestPresenter requestPresenter = (RequestPresenter) this.source;
                PaymentOptions paymentOptions = (PaymentOptions) this.payload;
                Money money = (Money) this.option;
                CardTopUpPresenter cardTopUpPresenter = new CardTopUpPresenter(requestPresenter.creator, paymentOptions, this.card, money);
                // Overrides the presenter's default transition to LEFT_TO_RIGHT.
                cardTopUpPresenter.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return cardTopUpPresenter;
        }
    }

    public ItemSupplier(RequestPresenter requestPresenter, PaymentOptions paymentOptions, CardItem cardItem, Money money) {
        this.kind = 1;
        this.source = requestPresenter;
        this.payload = paymentOptions;
        this.card = cardItem;
        this.option = money;
    }
}
