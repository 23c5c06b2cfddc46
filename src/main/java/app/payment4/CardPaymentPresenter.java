/*
 * Drives the top-up card payment screen from PaymentInfoEvent actions, chosen by the action's
 * ordinal. Payment info fills the amount, the summary rows and the confirm button's total. Other
 * actions toggle the confirm button, open a numeric input dialog, show or clear a state label, or
 * open an information or error dialog through the component's dispatcher. The intent stream turns
 * the back and confirm bindings into EXIT and CONFIRM outputs and forwards the dispatcher's hide
 * events.
 */
package app.payment4;

import api.payment.TopUpMethod;

import app.base.ActionSheet;
import app.dialogs.DialogRequest;
import app.dialogs.InputRequest;
import app.factory.CallbackDispatcher;
import app.flow.CvvOutput;
import app.flow2.ActionBinding;
import app.format.PriceLabels;
import app.mapping.ViewStateSupplier;
import app.messages.Money;
import app.money.MoneyUtils;
import app.menu.MenuFieldGetter;
import app.topup.TopUpMethodMapper;
import app.presenter.AbstractPresenter;
import app.presenter.IntentStreams;
import app.presenter.ViewPresenter;
import app.presenter2.BasePresenter;
import app.presenter3.FunctionFactory;
import app.ride.events.PaymentInfoEvent;
import app.strings.LocalizedStrings;
import app.texts.Texts;
import app.mapping2.HostPresenter;
import app.mapping2.ItemPresenter;
import creditcards.CreditCardSupplier;
import mvi.Action;
import mvi.Dependencies;
import wallet.CardItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

/** Top-up card payment presenter: shows the payment summary and opens the input and
 * error dialogs. */
public class CardPaymentPresenter extends BasePresenter {

    public CardPaymentPresenter(Dependencies dependencies) {
        super(dependencies);
        // Static labels are written once here, and later actions only change amounts, rows and
        // button state.
        Texts texts = getTexts();
        ((CardPaymentComponent) model).primaryStore.setValue(icons.get("ARROW_LEFT"));
        ((CardPaymentComponent) model).primaryStore.setLabel(getStrings().getBackLabel());
        ((CardPaymentComponent) model).titleText.setValue(texts.getYouGetHint());
        ((CardPaymentComponent) model).confirmButton.setValue(texts.getConfirmButtonText());
        ((CardPaymentComponent) model).cardList.setItemPresenter(new CallbackDispatcher(24));
    }

    @Override
    public void onActions(Action action) {
        Action event = (PaymentInfoEvent) action;
        int ordinal = ((PaymentInfoEvent.PaymentInfoAction) event.type).ordinal();
        Object payload = event.payload;
        switch (ordinal) {
            case 0: {
                PaymentInfoEvent.PaymentInfo pi = (PaymentInfoEvent.PaymentInfo) payload;
                PriceLabels priceLabels = getPriceLabels();
                Texts texts = getTexts();
                // The total is formatted once and reused for the amount field and the first
                // summary row.
                String total = priceLabels.formatWithCurrency(pi.total);
                CardPaymentComponent ui = (CardPaymentComponent) model;
                ui.amountText.setValue(total);
                ArrayList<LabelValue> list = new ArrayList<>();
                list.add(new LabelValue(texts.getTotalLabel(), total));
                Money fee = pi.fee;
                // The fee row is added only when a fee is present, so the list has two or three
                // rows: total, optional fee, then payment method.
                if (fee != null) {
                    list.add(new LabelValue(getStrings().getFeeLabel(), priceLabels.formatWithCurrency(fee)));
                }
                TopUpMethod paymentMethod = pi.paymentMethod;
                CardItem card;
                String methodLabel;
                // A card's own label is used only for card top-ups with a card attached. A card
                // top-up without one falls back to the mapped method label, the same as any other
                // method.
                if (paymentMethod == TopUpMethod.BY_CARD && (card = pi.card) != null) {
                    methodLabel = card.getLabel();
                } else {
                    methodLabel = TopUpMethodMapper.map(paymentMethod);
                }
                list.add(new LabelValue(texts.getPaymentMethodLabel(), methodLabel));
                ui.cardList.setItems(list);
                // The button shows total plus fee, while amountText shows the total alone. For a
                // total of 10.00 and a fee of 0.50, the button reads 10.50 in the formatted
                // currency.
                String amount = priceLabels.formatWithCurrency(MoneyUtils.add(pi.total, fee));
                ui.confirmButton.secondaryText.setText(amount);
                break;
            }
            // The payload must be a Boolean, and it becomes the confirm button's enabled state.
            case 1:
                ((CardPaymentComponent) model).confirmButton.setEnabled((Boolean) payload);
                break;
            case 2: {
                LocalizedStrings strings = getStrings();
                InputRequest.Builder builder = new InputRequest.Builder(
                        new MenuFieldGetter(13), strings.getActionTitle());
                builder.title = strings.getInputTitle();
                builder.hint = strings.getInputHint();
                CreditCardSupplier validator = new CreditCardSupplier(6);
                builder.addRule(strings.getRuleMessage(), validator);
                builder.inputType = 2;
                // Accepts zero to four ASCII digits: the empty string and 1234 match, while 12345
                // and 12a do not. The rule added above is a separate check with its own message.
                builder.pattern = "^[0-9]{0,4}$";
                InputRequest request = builder.build();
                ((CardPaymentComponent) model).dispatcher.select(request);
                break;
            }
            case 3: {
                boolean show = (Boolean) payload;
                ViewPresenter<?> ui = (CardPaymentComponent) model;
                // True sets a label from the strings through ViewStateSupplier, and false
                // refreshes the dispatcher.
                if (show) {
                    ItemPresenter actionDispatcher = ui.actionDispatcher;
                    LocalizedStrings strings = getStrings();
                    actionDispatcher.updateLabel(new ViewStateSupplier(strings, 1), null);
                } else {
                    ui.actionDispatcher.refresh();
                }
                break;
            }
            case 4: {
                ActionSheet.ButtonStyle style = ActionSheet.ButtonStyle.PRIMARY;
                Texts texts = getTexts();
                HostPresenter dispatcher = ((CardPaymentComponent) model).dispatcher;
                // ItemSupplier kind 0 supplies null for the OK action.
                ItemSupplier supplier = new ItemSupplier(0);
                String okLabel = getStrings().getOkLabel();
                ActionBinding binding = new ActionBinding(supplier, new ActionSheet.Action(okLabel, style));
                String title = texts.getDialogTitle();
                String message = texts.getDialogMessage();
                dispatcher.select(new DialogRequest(title, message, binding));
                break;
            }
            case 5: {
                ActionSheet.ButtonStyle style = ActionSheet.ButtonStyle.PRIMARY;
                LocalizedStrings strings = getStrings();
                ItemSupplier supplier = new ItemSupplier(1);
                String actionTitle = strings.getActionTitle();
                ActionBinding binding = new ActionBinding(supplier, new ActionSheet.Action(actionTitle, style));
                String message = strings.getErrorMessage();
                // No title is given, so the error dialog carries only the message and one primary
                // button, whose supplier of kind 1 returns null.
                DialogRequest request = new DialogRequest(null, message, binding);
                ((CardPaymentComponent) model).dispatcher.select(request);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public Observable<CvvOutput> createIntentStream() {
        AbstractPresenter.IntentEmitter builder = new IntentStreams.IntentEmitter<>(new FunctionFactory(28));
        CardPaymentComponent v = (CardPaymentComponent) model;
        builder.emitAfterDelay(v.primaryStore, CvvOutput.CvvEvent.EXIT);
        builder.emitAfterDelay(v.confirmButton, CvvOutput.CvvEvent.CONFIRM);
        // Dialog hide events from the dispatcher join the button outputs in one stream.
        builder.addSubscription(v.dispatcher.hideSubject);
        return builder.build();
    }

    @Override
    public app.binding2.SelfBinding createModel() {
        return new CardPaymentComponent(this);
    }

    /**
     * Holds one summary row: a label and its already formatted value, as built in the payment info
     * case.
     */
    public static final class LabelValue {

        public final String label;
        public final String value;

        public LabelValue(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }
}
