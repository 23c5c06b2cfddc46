/*
 * Backs the trip payment screen's controls and turns its user input into intents. The constructor
 * fills the fixed texts. createIntentStream merges four button clicks and the CVV dialog's results
 * into one stream of PaymentIntents. handleAction applies each command from the presenter to the
 * bound controls. Everything goes through this.model, which super(viewContext) has to have set,
 * since the constructor reads it straight after.
 */
package paymentview;

import actions.TripPaymentAction;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.dialogs.InputRequest;
import app.messages.Money;
import app.messages3.RideStrings;
import app.order2.DispatchingLambda;
import app.presenter.ViewPresenter;
import app.ride.events.PaymentScreenEvent;

import io.reactivex.rxjava3.core.Observable;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

import paymentscreen.PaymentScreenPresenter;

import triptotal.TripTotalContract;

import wallet.CardItem;
import wallet.CardSelection;

import java.util.List;

/**
 * The view model of a trip's payment screen, made in the screens' view context: it shows what is
 * left to pay, the payments made, the card to pay with and the pay button as the screen's presenter
 * tells it; the details, card, pay and SOS buttons and the CVV entered give the screen's intents.
 */
public class TripPaymentView extends PaymentScreenPresenter<TripTotalContract, TripPaymentView.Model, Action, Intent2> {
    /**
     * Kept here as well as passed to super, so the same Dependencies stay reachable from this
     * view.
     */
    public final Dependencies viewContext;

    public TripPaymentView(Dependencies viewContext) {
        super(viewContext);
        this.viewContext = viewContext;
        // The model must already be a Model here, or the cast throws ClassCastException.
        Model model = (Model) this.model;
        // These texts are set only once, here; handleAction later changes only the cost, card, pay
        // label and error texts.
        model.title.setValue(rideTexts().payment());
        model.detailsLabel.setValue(rideTexts().details());
        model.sosLabel.setValue(rideTexts().emergencyButton());
        // Each payment row is presented through a DispatchingLambda that has this view as its
        // target.
        model.payments.setItemPresenter(new DispatchingLambda(13, this));
    }

    @Override
    public Model createModel() {
        // This view is the owner that the Model's bindings are created against.
        return new Model(this);
    }

    @Override
    public Observable<Intent2> createIntentStream() {
        Model model = (Model) this.model;
        // The emitter builds every intent with PaymentIntent::new, so the four buttons below and
        // the dialog feed a single stream of the same intent type.
        IntentEmitter<TripPaymentAction.Type> emitter = new IntentEmitter<>(PaymentIntent::new);
        emitter.onClick(model.detailsButton, TripPaymentAction.Type.SHOW_DETAILS);
        emitter.onClick(model.chooseCardButton, TripPaymentAction.Type.LOAD_PAYMENT_METHODS);
        emitter.onClick(model.payButton, TripPaymentAction.Type.PAY_BY_CARD);
        emitter.onClick(model.sosButton, TripPaymentAction.Type.CALL_SOS);
        // The CVV dialog's result.
        emitter.addSubscription(model.dispatcher.hideSubject);
        // The CVV intents built in the SHOW_CARD_CVV_INPUT case come out of this same stream,
        // because the dialog is opened on the dispatcher whose subject is added above.
        return emitter.toObservable();
    }

    @Override
    public void handleAction(Action action) {
        Model model = (Model) this.model;
        Object payload = action.payload;
        // The type is cast to PaymentScreenCommand, so an action of any other type throws
        // ClassCastException; each case then casts the payload to what its command carries.
        switch ((PaymentScreenEvent.PaymentScreenCommand) action.type) {
            case SHOW_PAYABLE:
                // A null amount clears the cost text; any other payload must be a Money value for
                // the formatter.
                model.cost.setValue(payload == null ? "" : getMoneyFormatter().format((Money) payload));
                break;
            case SHOW_PAYMENTS:
                // The raw list replaces every row; the item presenter set in the constructor
                // renders each one.
                model.payments.setItems((List) payload);
                break;
            case SHOW_SOS_BUTTON:
                // The payload must be a non-null Boolean; unboxing null throws
                // NullPointerException. The same holds for the other Boolean cases.
                model.sosButton.setVisible((Boolean) payload);
                break;
            case SET_PAYMENT_CARD:
                // A CardItem gives its own label and a CardSelection gives its card's label; any
                // other payload, null included, gives no label.
                String card = payload instanceof CardItem ? ((CardItem) payload).getLabel()
                        : payload instanceof CardSelection ? ((CardSelection) payload).card.label : null;
                // With no label the field shows the add-card text. For example, a null payload
                // shows addCard().
                model.cardNumber.setValue(card != null ? card : rideTexts().addCard());
                break;
            case SHOW_PAY_WITH_CARD_ACTION:
                model.cardPayment.setVisible((Boolean) payload);
                break;
            case SET_PAY_WITH_CARD_ACTION:
                PaymentScreenEvent.PaymentCardAction cardAction = (PaymentScreenEvent.PaymentCardAction) payload;
                // The comparisons use ==, so a null action is allowed: PAY gives the pay-with-card
                // text, ADD_CARD the add-card text, and anything else, null included, the
                // try-another-card text.
                model.payLabel.setValue(cardAction == PaymentScreenEvent.PaymentCardAction.PAY ? rideTexts().payWithCard()
                        : cardAction == PaymentScreenEvent.PaymentCardAction.ADD_CARD ? rideTexts().addCard() : rideTexts().tryAnotherCard());
                break;
            case ENABLE_CARD_PAYMENT:
                // Both buttons follow one flag, so a card cannot be chosen while paying by card is
                // turned off.
                model.payButton.setEnabled((Boolean) payload);
                model.chooseCardButton.setEnabled((Boolean) payload);
                break;
            case SHOW_PAYMENT_PROCESSING:
                // No second payment while one is under way.
                model.payButton.setEnabled(!(Boolean) payload);
                break;
            case SHOW_PAYMENT_ERROR:
                // The info must be non-null, because its index is read straight away.
                PaymentScreenEvent.CardInfo info = (PaymentScreenEvent.CardInfo) payload;
                // 3: the payment was rejected (by the card named in the info's last field, if any);
                // 2: the payment could not be made.
                String error = null;
                if (info.index == 3) {
                    // For example, index 3 with cvv set shows the rejected text, a space and then
                    // withCard(cvv); with cvv null it shows only the rejected text.
                    error = info.cvv != null ? rideTexts().paymentRejected() + " " + rideTexts().withCard(info.cvv) : rideTexts().paymentRejected();
                } else if (info.index == 2) {
                    error = rideTexts().notPaidYet();
                }
                // Any other index gives no error: the text is cleared and the field is hidden, so
                // an earlier error never stays on screen.
                model.paymentError.setValue(error != null ? error : "");
                model.paymentError.setVisible(error != null);
                break;
            case SHOW_CARD_CVV_INPUT:
                // The text entered in the dialog becomes a SUBMIT_CVV intent carrying that text as
                // its payload.
                InputRequest.Builder builder = new InputRequest.Builder(
                        text -> new PaymentIntent(TripPaymentAction.Type.SUBMIT_CVV, text), rideTexts().pay());
                builder.title = rideTexts().cvvCvc();
                builder.hint = rideTexts().cvvCvc();
                builder.inputType = 2;
                // The pattern allows zero to four digits, so an empty field or a three- or
                // four-digit code passes, while a letter or a fifth digit does not.
                builder.pattern = "^[0-9]{0,4}$";
                // Giving the request to the dispatcher opens the dialog; its result comes back
                // through the intent stream rather than here.
                model.dispatcher.select(builder.build());
                break;
            // Commands that this screen does not show are ignored.
            default:
                break;
        }
    }

    /** The screen's texts. */
    private RideStrings rideTexts() {
        // The status texts are cast to RideStrings, so every text on this screen depends on that
        // cast succeeding.
        return (RideStrings) getStatusTexts();
    }

    /** The screen's controls. */
    public static final class Model extends ViewPresenter<TripTotalContract> {
        /**
         * Every binding is final and is created in the constructor, and each one reaches its
         * control through a TripTotalContract getter.
         */
        public final ModelBinding<TripTotalContract, TripTotalContract>.ButtonBinding detailsButton;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding title;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding cost;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ListBinder<?, ?, ?> payments;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding cardPayment;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ButtonBinding chooseCardButton;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding cardNumber;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding paymentError;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ButtonBinding payButton;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ButtonBinding sosButton;
        /** The texts of the buttons. */
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding detailsLabel;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding payLabel;
        public final ModelBinding<TripTotalContract, TripTotalContract>.ValueBinding sosLabel;

        /**
         * The warning is suppressed because ListBinder is created as a raw type below.
         */
        @SuppressWarnings("unchecked")
        public Model(ViewOwner<TripTotalContract> owner) {
            super(owner);
            detailsButton = new ButtonBinding(TripTotalContract::getToolbarLeftButton);
            title = new ValueBinding(TripTotalContract::getTitleView);
            cost = new ValueBinding(TripTotalContract::getTotalCost);
            // The getter is cast to a Function that returns Object so that it fits the raw
            // ListBinder.
            payments = new ListBinder(this, (java.util.function.Function<TripTotalContract, Object>) TripTotalContract::getPayments);
            cardPayment = new ValueBinding(TripTotalContract::getCardPaymentContainer);
            chooseCardButton = new ButtonBinding(TripTotalContract::getChooseCardButton);
            cardNumber = new ValueBinding(TripTotalContract::getCardNumber);
            paymentError = new ValueBinding(TripTotalContract::getPaymentError);
            payButton = new ButtonBinding(TripTotalContract::getPayByCardButton);
            sosButton = new ButtonBinding(TripTotalContract::getTripTotalView);
            // Label bindings have no getter; they write their text through the button's own
            // setValue, so the label lands on the same control that detailsButton binds.
            detailsLabel = new ValueBinding(null, (TripTotalContract view, Object text) -> view.getToolbarLeftButton().setValue((String) text));
            payLabel = new ValueBinding(null, (TripTotalContract view, Object text) -> view.getPayByCardButton().setValue((String) text));
            sosLabel = new ValueBinding(null, (TripTotalContract view, Object text) -> view.getTripTotalView().setValue((String) text));
        }
    }

    /** An intent of the trip payment screen: its action type and payload. */
    public static final class PaymentIntent extends Intent2<TripPaymentAction.Type> {
        /**
         * For SUBMIT_CVV the payload is the text entered in the dialog.
         */
        public PaymentIntent(TripPaymentAction.Type type, Object payload) {
            super(type, payload);
        }
    }
}
