/*
 * Presents a screen about a card, a payment type and an amount. The constructor fills in the fixed
 * texts, createIntentStream turns widget clicks into CardValueEvent intents, and handleAction
 * applies each incoming CardEvent to the RideView bindings. Every method reads the model as the
 * RideView that createModel builds, and money is formatted through the base presenter's formatter
 * and localized through the view state.
 */
package app.ride.ui;

import api.payment.TopUpMethod;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.flow.CardValueOutput;
import app.flow.CardValueOutput.CardValueEvent;
import app.intents.IntentMapping;
import app.mapping2.DetailBase;
import app.mapping2.SwitchFunction;
import app.mapping2.TitledWidgetBase;
import app.messages.Currency2;
import app.messages.Money;
import app.messages3.StatusTexts;
import app.presenter.IntentBinding;
import app.presenter2.BasePresenter;
import app.resources.LegacyColorStateListFactory;
import app.ride.events.CardEvent;
import app.topup.TopUpMethodMapper;
import wallet.CardItem;
import io.reactivex.rxjava3.core.Observable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import mvi.Action;
import mvi.Dependencies;

public final class RidePresenter extends BasePresenter {

    /**
     * Uses grouping with two decimals and US symbols, so 1234.5 becomes 1,234.50 and 0 becomes
     * 0.00.
     */
    public final DecimalFormat amountFormat = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
    /** Another name of amountFormat. */
    public final DecimalFormat numberFormat = amountFormat;
    /** Another name of the model. */
    public final RideView view;

    public RidePresenter(Dependencies dependencies) {
        super(dependencies);

        StatusTexts statusTexts = getViewState();

        // model must already hold a RideView at this point, or the cast throws.
        RideView selfBinding = (RideView) model;
        this.view = selfBinding;
        // primaryStore gets the CROSS icon and its label; the intent stream later turns its clicks
        // into EXIT.
        selfBinding.primaryStore.setValue(Icons.get("CROSS"));
        selfBinding.primaryStore.setText(getViewContext().getCrossLabel());

        selfBinding.continueButton.setValue(statusTexts.getContinueLabel());
    }

    @Override
    public Observable<CardValueOutput> createIntentStream() {
        IntentBinding.IntentEmitter emitter = new IntentBinding.IntentEmitter(new IntentMapping(6));

        RideView rideView = (RideView) model;
        // Each widget maps to one event. The value field's clicks pass through a SwitchFunction
        // before becoming CHANGE_VALUE, and the dispatcher's results are added last.
        emitter.emitAfterDelay(rideView.primaryStore, CardValueEvent.EXIT);
        emitter.emitAfterDelay(rideView.changeCardButton, CardValueEvent.CHANGE_CARD);
        emitter.emitWithMapper(rideView.valueField.clickSubject, CardValueEvent.CHANGE_VALUE, new SwitchFunction(7, this));
        emitter.emitAfterDelay(rideView.continueButton, CardValueEvent.CONTINUE);
        emitter.emitTo(rideView.dispatcher.results);
        return emitter.toObservable();
    }

    @Override
    public SelfBinding createModel() {
        return new RideView(this);
    }

    @Override
    public void handleAction(Action action) {
        CardEvent cardEvent = (CardEvent) action;

        // The action's ordinal picks what to update; unknown ordinals are ignored.
        int actionKind = ((CardEvent.CardAction) cardEvent.type).ordinal();

        RideView rideView = (RideView) model;
        Object payload = cardEvent.payload;

        Object value;
        String text;
        switch (actionKind) {
            case 0: {
                CardItem card = (CardItem) payload;
                // A null card puts the no-card text on the change button and hides the card icon
                // with a null value; a card shows its short number and an icon chosen from its
                // source type.
                boolean isSet = card != null;

                String cardText = isSet ? card.getShortNumber() : getViewState().getNoCardText();
                rideView.changeCardButton.setValue(cardText);

                ModelBinding.ValueBinding cardField = rideView.cardField;
                cardField.setVisible(isSet);
                if (isSet) {
                    String iconKey = LegacyColorStateListFactory.create(card.source.type);
                    value = Icons.get(iconKey);
                } else {
                    value = null;
                }
                cardField.setValue(value);
            } break;
            case 1:
                rideView.changeCardButton.setVisible(false);
                rideView.cardField.setVisible(false);
                break;
            case 2:
                TopUpMethod topUpMethod = (TopUpMethod) payload;
                // BY_CARD has its own text; any other method is mapped to a name and placed in the
                // top-up text.
                if (topUpMethod == TopUpMethod.BY_CARD) {
                    value = getViewState().getCardText();
                } else {
                    String otherMethod = TopUpMethodMapper.map(topUpMethod);
                    value = getViewState().getTopUpText(otherMethod);
                }
                rideView.paymentTypeField.setValue(value);
                break;
            case 3: {
                Currency2 currency2 = (Currency2) payload;
                DetailBase valueField = rideView.valueField;
                // The subtitle text is always the zero amount 0.00 before the currency title is
                // set; a null currency passes null to formatCurrencyName.
                String formattedValue = amountFormat.format(0L);
                valueField.subtitleField.setText(formattedValue);

                String currencyCode = currency2 != null ? currency2.toString() : null;
                String currencyTitle = getViewState().formatCurrencyName(currencyCode);
                rideView.valueField.setSubtitle(currencyTitle);
            } break;
            case 4: {
                Money money = (Money) payload;
                TitledWidgetBase valueField = rideView.valueField;
                // A null amount leaves text null, which clears the secondary and default texts but
                // keeps the primary text; a present amount clears the primary text.
                text = money != null ? getViewState().formatPrice(getMoneyFormatter().formatWithCurrency(money)) : null;
                if (text != null) {
                    valueField.primaryText.setText(null);
                }
                valueField.defaultText = text;
                valueField.secondaryText.setText(text);
            } break;
            case 5: {
                Money money = (Money) payload;
                String formattedFare = getMoneyFormatter().formatWithCurrency(money);
                // Cases 5 and 6 differ only in whether the formatted fare is wrapped as an
                // estimate or as a fare.
                rideView.valueField.bindText(getViewState().getEstimateText(formattedFare));
            } break;
            case 6: {
                Money money = (Money) payload;
                String formattedFare = getMoneyFormatter().formatWithCurrency(money);
                rideView.valueField.bindText(getViewState().getFareText(formattedFare));
            } break;
            case 7: {
                Money money = (Money) payload;

                // The option field is shown only when there is a price; without one it is hidden
                // and given null.
                rideView.optionField.setVisible(money != null);
                String priceText = null;
                if (money != null) {
                    String formattedFare = getMoneyFormatter().formatWithCurrency(money);
                    priceText = getViewState().getPriceLabel(formattedFare);
                }
                rideView.optionField.setValue(priceText);
            } break;
            case 8:
                rideView.continueButton.setChecked((Boolean) payload);
                break;
            default:
                break;
        }
    }

}
