/*
 * Drives the payment methods screen. The constructor binds the add-card and done events to sources
 * in the view state and gives the card list its item presenter. createIntentStream turns button
 * events, row clicks and dispatcher completions into one stream of PaymentOutput events.
 * handleAction writes incoming PaymentTypeEvents back into the view model: the add-card flag, the
 * list rows built with ValueMapper kind 0, and the progress state. The nested item classes supply
 * the identity and content comparisons for list rows.
 */
package payment3;

import api.payment.CardBrand;
import api.payment.PaymentAccountStatus;

import app.binding2.SelfBinding;
import app.callbacks.DispatchingHandler;
import app.flow.PaymentOutput;
import app.presenter.ViewIntents;
import app.presenter2.BasePresenter;
import app.money.ListUtils;
import app.money.MapEntry;
import app.money.StringUtils;
import app.onboarding.PairFunction;
import app.ride.events.PaymentTypeEvent;
import app.sectionlist.SectionItemType;
import app.session2.LambdaDispatcher;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.Action;
import mvi.Dependencies;

import wallet.CardItem;

public final class PaymentMethodsPresenter extends BasePresenter {

    public PaymentMethodsPresenter(Dependencies dependencies) {
        super(dependencies);

        ((PaymentMethodsViewModel) model).addCardEvent.bindTo(getViewState().getAddCardSource());
        ((PaymentMethodsViewModel) model).doneEvent.bindTo(getViewState().getDoneSource());

        ((PaymentMethodsViewModel) model).cards.setItemPresenter(new DispatchingHandler(14, this));
    }

    public static final class CreditCardItem extends PaymentMethodItem {

        public final String maskedNumber;
        public final CardBrand cardBrand;
        public final String expiryDate;
        public final String cardholderName;
        public final boolean expired;
        /**
         * needResubmit is not compared in hasSameContents, so a change to it alone does not count
         * as changed content.
         */
        public final boolean needResubmit;

        public CreditCardItem(CardItem card, boolean needResubmit, boolean isDefault) {
            super(PaymentMethod.CREDIT_CARD, isDefault);
            maskedNumber = card.getMaskedNumber();
            cardBrand = card.source.type;
            expiryDate = card.getShortNumber();
            cardholderName = card.getRouteCode();
            // True only for an EXPIRED account status; every other status counts as not expired.
            expired = card.source.status == PaymentAccountStatus.EXPIRED;
            this.needResubmit = needResubmit;
        }

        /**
         * Two cards whose masked numbers are equal count as the same row, even if other fields
         * differ.
         */
        @Override
        public boolean isSameItem(SectionItemType other) {
            return super.isSameItem(other)
                    && other instanceof CreditCardItem
                    && StringUtils.equal(maskedNumber, ((CreditCardItem) other).maskedNumber);
        }

        /**
         * Together with the base class's isDefault check, this compares expiry, holder, expiry
         * date and brand; the masked number is left out because isSameItem already matched it.
         */
        @Override
        public boolean hasSameContents(SectionItemType other) {
            return super.hasSameContents(other)
                    && other instanceof CreditCardItem
                    && expired == ((CreditCardItem) other).expired
                    && StringUtils.equal(cardholderName, ((CreditCardItem) other).cardholderName)
                    && StringUtils.equal(expiryDate, ((CreditCardItem) other).expiryDate)
                    && cardBrand == ((CreditCardItem) other).cardBrand;
        }
    }

    /**
     * Base row: identity is the method alone and content is only the default flag, so two plain
     * rows of the same method are the same item.
     */
    public static class PaymentMethodItem implements SectionItemType<PaymentMethod> {

        public final PaymentMethod method;
        public final boolean isDefault;

        public PaymentMethodItem(PaymentMethod method, boolean isDefault) {
            this.method = method;
            this.isDefault = isDefault;
        }

        @Override
        public PaymentMethod getType() {
            return method;
        }

        @Override
        public boolean isSameItem(SectionItemType other) {
            return other instanceof PaymentMethodItem && method == ((PaymentMethodItem) other).method;
        }

        @Override
        public boolean hasSameContents(SectionItemType other) {
            return other instanceof PaymentMethodItem && isDefault == ((PaymentMethodItem) other).isDefault;
        }
    }

    @Override
    public SelfBinding createModel() {
        return new PaymentMethodsViewModel(this);
    }

    @Override
    public Observable<PaymentOutput> createIntentStream() {
        ViewIntents.IntentEmitter intentEmitter = new ViewIntents.IntentEmitter(new PairFunction(3));
        PaymentMethodsViewModel model = (PaymentMethodsViewModel) this.model;

        // Each of the three button bindings maps to one fixed PaymentEvent.
        intentEmitter.emitAfterDelay(model.exitEvent, PaymentOutput.PaymentEvent.EXIT);
        intentEmitter.emitAfterDelay(model.addCardEvent, PaymentOutput.PaymentEvent.ADD_CARD);
        intentEmitter.emitAfterDelay(model.doneEvent, PaymentOutput.PaymentEvent.DONE);

        // Rows picked from the list are forwarded through the dispatcher as further intents.
        intentEmitter.addSubscription(model.cards.itemClicks.map(new LambdaDispatcher(24, this)));

        // These two registrations on the same dispatcher differ only in the boolean paired with
        // key 1, which goes with SELECT_STORED_CARD or with EXIT.
        intentEmitter.emitAfterCompletion(model.actionDispatcher, PaymentOutput.PaymentEvent.SELECT_STORED_CARD, new MapEntry<>(1, Boolean.TRUE));
        intentEmitter.emitAfterCompletion(model.actionDispatcher, PaymentOutput.PaymentEvent.EXIT, new MapEntry<>(1, Boolean.FALSE));

        return intentEmitter.toObservable();
    }

    @Override
    public void handleAction(Action action) {
        // Any action that is not a PaymentTypeEvent throws ClassCastException here.
        PaymentTypeEvent event = (PaymentTypeEvent) action;
        PaymentMethodsViewModel model = (PaymentMethodsViewModel) this.model;
        Object payload = event.payload;
        // The payload's type depends on the case: a Boolean for 0 and 2, and a list of
        // PaymentTypeInfo for 1; other ordinals are ignored.
        switch (((PaymentTypeEvent.PaymentTypeAction) event.type).ordinal()) {
            case 0:
                model.addCardEvent.setValue((Boolean) payload);
                break;
            case 1:
                // Each info becomes a row through ValueMapper kind 0, so an unsupported payment
                // method throws and no list is set.
                model.cards.setItems(ListUtils.mapAll((List<PaymentTypeEvent.PaymentTypeInfo>) payload, new ValueMapper(0)));
                break;
            case 2:
                // A true payload shows the progress label and false refreshes the dispatcher; a
                // null payload throws on unboxing.
                if ((Boolean) payload) {
                    model.actionDispatcher.updateLabel(getViewState()::getProgressLabel, 1);
                } else {
                    model.actionDispatcher.refresh();
                }
                break;
        }
    }
}
