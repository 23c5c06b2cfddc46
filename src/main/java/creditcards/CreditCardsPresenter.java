/*
 * Drives the credit cards screen through its CreditCardsView model, which createModel makes and
 * every method casts this.model back to. The constructor writes the static texts and the list
 * binder. onAction turns each PaymentModels command into a widget change, a list update, an error
 * dialog, a scheduled task or an overlay. events() merges back, add, swipe, item click, item
 * removal and tips clicks into one CardsOutput stream. CardDetails is the list row the card list
 * compares when its items are replaced.
 */
package creditcards;

import alerts.AlertAction;

import binders.BinderLambdas;

import app.binding2.SelfBinding;
import app.binding2.ModelBinding;
import app.binding2.WidgetBinding;

import cards.CardLambdas;

import api.payment.CardBrand;
import api.payment.DeletePaymentAccountResult;

import dialogs.AlertDialog;

import factories.OutputLambdas;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.ride.events.PaymentModels;
import app.sectionlist.SectionItemType;

import java.util.ArrayList;
import java.util.List;

import app.sections.ItemEventLambdas;

import lists.ListItemLambdas;

import mvi.Action;
import mvi.Dependencies;

import app.flow.CardsOutput;

import overlays.OverlayLambdas;

import passenger.PassengerPresenter;

import presenter.BasePresenter;
import presenter.OverlayModel;

import strings.CommonStrings;

import tasks.TaskLambdas;

import texts.PassengerTexts;

import app.payment3.Buttons;

import app.money.ListUtils;
import app.money.StringUtils;

import views.ViewLambdas;

import widgets.DialogWidget;

public final class CreditCardsPresenter extends PassengerPresenter {
    public CreditCardsPresenter(Dependencies dependencies) {
        super(dependencies);
        // Fetched once and reused for the four texts below.
        PassengerTexts texts = texts();
        ((CreditCardsView) model).backButton.setValue(icons.get("ARROW_LEFT"));
        ((CreditCardsView) model).backButton.setTitle(commonStrings().backText());
        ((CreditCardsView) model).actionButton.setValue(texts.addCardText());
        ((CreditCardsView) model).title.setValue(texts.cardsTitle());
        ((CreditCardsView) model).cardList.setItemBinder(new BinderLambdas(9, this));
        ((CreditCardsView) model).summary.setValue(StringUtils.wrapLtr(texts.noCardsTitle() + "\n" + texts.noCardsText()));
    }

    @Override
    public final void onAction(Action action) {
        // Casting assumes only PaymentModels arrives here; any other action type throws
        // ClassCastException.
        PaymentModels cardsAction = (PaymentModels) action;
        CommonStrings strings = commonStrings();
        // Dispatch uses the command's enum position, so reordering the Command constants changes
        // which branch each command takes.
        int ordinal = ((PaymentModels.Command) cardsAction.type).ordinal();
        SelfBinding model = this.model;
        Object payload = cardsAction.payload;
        // Cases that break set widget and visible for the single setVisible call at the end; cases
        // that return never reach it.
        boolean visible;
        ModelBinding.Binding widget;
        // Dispatched by the position of the action type
        switch (ordinal) {
            // A Boolean payload shows or hides the add-card button; a null payload throws on
            // unboxing.
            case 0:
                widget = ((CreditCardsView) model).actionButton;
                visible = (Boolean) payload;
                break;
            // Card models become CardDetails items; the summary is shown only when the list is
            // empty, so an empty payload shows the no-cards text.
            case 1:
                {
                    ArrayList list = ListUtils.map((List) payload, new CardLambdas(5));
                    CreditCardsView cardsView = (CreditCardsView) model;
                    cardsView.cardList.setItems(list);
                    // Example: an empty payload gives an empty list, so visible is true and the
                    // summary shows; two cards give false and hide it.
                    visible = list.isEmpty();
                    widget = cardsView.summary;
                    break;
                }
            case 2:
                ((CreditCardsView) model).cardList.refresh();
                return;
            case 3:
                {
                    // Example: 0.0 shows the no-tips text, while 10.0 shows formatNumber(10.0). A
                    // null payload throws on unboxing.
                    double value = (Double) payload;
                    ((CreditCardsView) model).tipsInput.setValue(value != 0.0 ? valueFormatter().formatNumber(value) : texts().noTipsText());
                    return;
                }
            case 4:
                visible = (Boolean) payload;
                // Visibility of the tips control only; its text comes from command 3.
                widget = ((CreditCardsView) model).tipsInput;
                break;
            case 5:
                {
                    // Only CARD_HAS_ACTIVE_PAYMENTS gets its own message; any other result, null
                    // included, gets the generic delete-failed text.
                    DeletePaymentAccountResult result = (DeletePaymentAccountResult) payload;
                    DialogWidget dialogs = ((CreditCardsView) model).dialogs;
                    // Index 0 makes get() return null, so the OK button carries no output.
                    CreditCardSupplier noOutput = new CreditCardSupplier(0);
                    String okText = strings.okText();
                    AlertAction alertAction = new AlertAction(noOutput, new Buttons.Button(okText, Buttons.Style.PRIMARY));
                    String title = strings.deleteCardErrorTitle();
                    String message = result == DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS ? strings.cardHasActivePaymentsText() : strings.deleteCardFailedText();
                    dialogs.show(new AlertDialog(title, message, alertAction));
                    return;
                }
            case 6:
                ((CreditCardsView) model).scheduler.schedule(new TaskLambdas(15, this), true, 3000L);
                return;
            case 7:
                {
                    boolean show = (Boolean) payload;
                    OverlayModel overlayModel = (CreditCardsView) model;
                    if (show) {
                        // The overlay's content is built from the common strings; hiding needs no
                        // content.
                        overlayModel.overlay.show(new OverlayLambdas(strings, 1), null);
                        return;
                    }
                    overlayModel.overlay.hide();
                    return;
                }
            default:
                // Commands beyond the handled positions are ignored.
                return;
        }
        // Reached only by commands 0, 1 and 4.
        widget.setVisible(visible);
    }

    /** The screen's settings: the presenter itself, whose events() are the screen's outputs. */
    public final CreditCardsPresenter getSettings() {
        return this;
    }

    @Override
    public final Observable<CardsOutput> events() {
        // Each call builds a new builder and a new stream from the same model widgets.
        BasePresenter.EventsBuilder builder = new BasePresenter.EventsBuilder<>(new OutputLambdas(27));
        CreditCardsView model = (CreditCardsView) this.model;
        builder.onClick(model.backButton, CardsOutput.CardsEvent.EXIT);
        ModelBinding.ButtonWidget actionButton = model.actionButton;
        CardsOutput.CardsEvent addCard = CardsOutput.CardsEvent.ADD_CARD;
        // The same ADD_CARD constant is reused for the filtered item clicks below.
        builder.onClick(actionButton, addCard);
        // A swipe signal on the list reports that the swipe demo was shown.
        builder.onSignal(model.cardList.swipes, CardsOutput.CardsEvent.CARDS_SWIPE_DEMO_SHOWN);
        PublishSubject itemClicks = model.cardList.itemClicks;
        app.delivery.MultiStepFunction selectCondition = new app.delivery.MultiStepFunction(14);
        // The same itemClicks stream is split by two filters, so one click yields SELECT_CARD or
        // ADD_CARD (a card no offered gateway accepts is added again) depending on which
        // condition passes.
        builder.onItem(itemClicks.filter(selectCondition), CardsOutput.CardsEvent.SELECT_CARD, new ViewLambdas(25));
        PublishSubject addClicks = model.cardList.itemClicks;
        app.factory.CallbackDispatcher addCondition = new app.factory.CallbackDispatcher(20);
        // Clicks passing the second condition are mapped by CardLambdas(6) into the ADD_CARD
        // payload.
        builder.onItem(addClicks.filter(addCondition), addCard, new CardLambdas(6));
        ModelBinding.ItemListBinder cardList = model.cardList;
        ItemEventLambdas removalCondition = new ItemEventLambdas(cardList, 0);
        PublishSubject itemRemovals = cardList.itemRemovals;
        // Subscribing lets the list's rows be swiped away; a removal is mapped through the list to
        // its item before becoming a DELETE_CARD output.
        builder.onItem(itemRemovals.doOnSubscribe(removalCondition).map(new ListItemLambdas(cardList, 1)),
                CardsOutput.CardsEvent.DELETE_CARD, new ViewLambdas(26));
        // Tapping the tips control asks for a tips change; its shown value is set only by command
        // 3.
        builder.onClick(model.tipsInput, CardsOutput.CardsEvent.CHANGE_TIPS);
        return builder.build();
    }

    @Override
    public final SelfBinding createModel() {
        // The presenter is the owner of the new model; every cast of this.model in this class
        // expects this type.
        return new CreditCardsView(this);
    }

    /**
     * Immutable list item copied from a card model, used by the list diffing below. The fields
     * take the model's in its order: the group, brand, number, expiry ("holder"), whether no card
     * of the group is accepted by an offered gateway ("enabled": it is sent again on a click),
     * whether no gateway is offered ("primary"), whether it expired ("verified") and whether it
     * is the default ("removable").
     */
    public static final class CardDetails implements SectionItemType<CreditCardsScreen.CardType> {
        /**
         * Taken from maskedNumber; it is the only field isSameItem compares.
         */
        public final String token;
        public final CardBrand brand;
        public final String number;
        public final String holder;
        public final boolean enabled;
        public final boolean primary;
        public final boolean verified;
        public final boolean removable;

        public CardDetails(PaymentModels.PaymentModel info) {
            token = info.maskedNumber;
            brand = info.brand;
            number = info.shortNumber;
            holder = info.routeCode;
            enabled = info.noAcceptedTrip;
            primary = info.noCards;
            verified = info.expired;
            removable = info.hasEligibleTrip;
        }

        @Override
        public final CreditCardsScreen.CardType getType() {
            // Every row of this list has the single CREDIT_CARD type.
            return CreditCardsScreen.CardType.CREDIT_CARD;
        }

        @Override
        public final boolean isSameItem(SectionItemType<CreditCardsScreen.CardType> other) {
            // Identity is the token alone, so a card whose other fields change stays the same row;
            // any other item type never matches.
            if (other instanceof CardDetails) {
                CardDetails details = (CardDetails) other;
                return StringUtils.equals(token, details.token);
            }
            return false;
        }

        @Override
        public final boolean hasSameContents(SectionItemType<CreditCardsScreen.CardType> other) {
            if (other instanceof CardDetails) {
                CardDetails details = (CardDetails) other;
                boolean removable = details.removable;
                // Six fields are compared: removable, verified, holder, number, brand and primary.
                // The token is settled by isSameItem, and a change only in enabled does not count
                // as a content change.
                if (this.removable == removable && verified == details.verified && StringUtils.equals(holder, details.holder)
                        && StringUtils.equals(number, details.number) && brand == details.brand && primary == details.primary) {
                    return true;
                }
            }
            return false;
        }
    }
}
