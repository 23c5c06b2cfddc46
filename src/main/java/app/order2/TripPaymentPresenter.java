/*
 * Drives the trip payment screen: it pushes the payable amount, paid payments, processing flag,
 * card action and SOS button to the view through setState, and turns view actions into use-case
 * calls whose disposables it keeps. injectDependencies must run first, because the bindings and
 * actions read cardFormatter and paymentUseCase. bindSubscriptions builds or reuses the TripModel,
 * shows any current payment, picks a card, refreshes the actions, then subscribes to the trip,
 * failure, payment and card streams. The refresh methods and async callbacks share the processing
 * and cardLoadStarted flags.
 */
package app.order2;

import actions.TripPaymentAction;
import analytics.AnalyticsState;
import analytics.SosCallMode;
import app.callbacks.ProcessorHolder;
import callbacks.ErrorMapper;
import commands.CvvCommand;
import common.Pair;
import common.Prices;
import effects.CompleteAction;
import events.EventLogger;
import events.EventParam;
import filters.PresenterFilter;
import handlers.ActionParser;
import handlers.CardTask;
import app.wiring2.AppComponent;
import mapping.TripMappers;
import mappers.Converter;
import mappers.Mapper;
import model.ParamsFactory;
import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages.PaymentType;
import model.Price;
import mvi.Action;
import mvp.ViewContext;
import ops.CvvCheck;
import app.messages2.PassengerProperties;
import paymentview.TripPaymentView;
import phone.Dialer;
import routing.ScreenHost;
import routing.TaskAction;
import sos.SosContacts;
import app.ride.events.PaymentScreenEvent;
import status.OrderStatuses;
import stores.CardStore;
import tasks.RequestTask;
import trips.Trip;
import trips.TripModel;
import trips.TripResult;
import usecases.ErrorHandler;
import usecases.Fallback;
import usecases.LoadTask;
import usecases.NumbersTask;
import usecases.Recovery;
import usecases.TripTask;
import usecases.TripUseCases;
import util.Utils;
import wallet.CardSelection;
import wallet.CardItem;
import app.ride.booking.ActiveRide;
import order.OrderPresenter;
import order.PassengerOrder;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class TripPaymentPresenter extends TripScreenPresenter<TripPaymentView> {

    /**
     * matches() needs the whole string to be three or four digits: "123" and "1234" pass, while
     * "12", "12345" and "12a" fail.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");

    public final Trip trip;
    public CardStore cardFormatter;
    public final Dialer sosSender;
    public final SosContacts sosHelper;
    public TripUseCases paymentUseCase;
    public CardSelection selectedCard;
    /**
     * Holds the last value sent as SHOW_PAYMENT_PROCESSING. setProcessing compares against it, so
     * repeats send nothing, and a first false is not sent because the field starts false.
     */
    public boolean processing;
    /**
     * Set by tryLoadCards when it starts the card load. While it is true, tryLoadCards returns
     * false and updatePaymentActions does its full refresh.
     */
    public boolean cardLoadStarted;

    public TripPaymentPresenter(ProcessorHolder presenterHolder, Trip trip) {
        super(presenterHolder);
        this.trip = trip;
        factory = (java.util.function.BiFunction) new ActionParser(15);
        sosSender = new Dialer(services.services.owner.context);
        sosHelper = new SosContacts(1);
        restoreSelection(trip.getOrderKey());
        ride = trip instanceof trips.OrderTrip ? ((trips.OrderTrip) trip).order : trip instanceof ActiveRide ? (ActiveRide) trip : null;
    }

    /**
     * Must run before bindSubscriptions and any action: it sets the view model, cardFormatter and
     * paymentUseCase, and registers this presenter as the use case's screen.
     */
    @Override
    public final void injectDependencies(AppComponent component) {
        mvi.ViewContext viewContext = component.coreModule.viewContext();
        Utils.requireNonNull(viewContext);
        model = new TripPaymentView(viewContext);
        CardStore cardStore = component.coreModule.cardStore();
        Utils.requireNonNull(cardStore);
        cardFormatter = cardStore;
        paymentUseCase = component.tripUseCases.get();
        paymentUseCase.screen = this;
    }

    @Override
    public final void bindSubscriptions() {
        super.bindSubscriptions();
        // Reuses a model left from an earlier binding, so only the first binding builds one from
        // the actor and the card store; the cast below relies on it being a TripModel.
        if (getData() == null) setData(TripModel.of(getActor(), cardFormatter));
        final TripModel data = (TripModel) getData();

        final Payment payment = trip.getCurrentPayment();
        if (payment != null) {
            showPaymentStatus(payment);
        }

        final ArrayList cards = trip.getCardIds();
        // May be null when the store picks no card; if no payment is loading, the card action then
        // becomes ADD_CARD.
        selectedCard = cardFormatter.selectCard(cards);
        setState(PaymentScreenEvent.PaymentScreenCommand.SET_PAYMENT_CARD, selectedCard);
        updatePayWithCardAction();
        updatePaymentActions(trip);

        updateSosButton();

        // All four subscriptions join disposables, so they are disposed with the presenter's other
        // work. The payment-failure stream is filtered and mapped before its consumer.
        disposables.addAll(
                data.tripUpdates.subscribe(new TripPaymentConsumers(this, 0)),
                data.paymentFailures.filter(
                        new TripPaymentFilters(this, 0))
                        .map(new ResultMapper(2))
                        .subscribe(new TripPaymentConsumers(this, 1)),
                data.paymentUpdates.filter(
                        new TripPaymentFilters(this, 1))
                        .subscribe(new TripPaymentFilters(this, 1)),
                        cardFormatter.repository.observeChanges().filter(new PresenterFilter(2, this))
                        .subscribe(new TripPaymentObservers(this, 0))
        );
    }

    /**
     * Dispatches on the ordinal of the action type: 0 re-queries the cards and selects one, 1 pays
     * by card, 2 runs the trip task with code 1, 3 starts an SOS call, and 4 submits the payment
     * with the CVV from the payload.
     */
    @Override
    public final void onAction(Action action) {
        Action paymentAction = (TripPaymentAction) action;
        switch (((TripPaymentAction.Type) paymentAction.type).ordinal()) {
            case 0:
                disposables.addAll(
                        (paymentUseCase.query(
                                this,
                                new CardTask(paymentUseCase, trip.getCardIds(),
                                        selectedCard != null ? selectedCard.getToken() : null, 4),
                                new Fallback(paymentUseCase, 5))).flatMap(
                        new ResultMapper(19))
                        .subscribe(new PaymentCardSelector(this, 0)));
                break;
            case 1: {
                int counter = AnalyticsState.counter;
                EventLogger.log("TripComplete_PayByCard");
                // With no selected card, a payment request built from the trip goes through
                // RequestTask, and its result goes to PaymentCardSelector type 2 instead of a card
                // payment.
                if (selectedCard == null) {
                    disposables.addAll(paymentUseCase.query(
                            this,
                            new RequestTask(10, paymentUseCase, TripMappers.toPaymentRequest(trip)),
                            new ErrorHandler(paymentUseCase, 10))
                            .subscribe(new PaymentCardSelector(this, 2)));
                } else {
                    Payment payment = trip.getCurrentPayment();
                    // Here any method with status ordinal 2 counts as loading. In that case the
                    // cards are queried again and the result is passed to PaymentCardSelector
                    // before submitPayment runs.
                    boolean paymentLoading = payment != null
                            && payment.paymentStatus.ordinal() == 2;
                    if (paymentLoading) {
                        disposables.addAll(
                                (paymentUseCase.query(
                                        this,
                                        new CardTask(paymentUseCase, trip.getCardIds(),
                                                selectedCard != null ? selectedCard.getToken() : null, 4),
                                        new Fallback(paymentUseCase, 5))).flatMap(
                                new ResultMapper(19))
                                .subscribe(card -> { new PaymentCardSelector(this, 0).accept(card); submitPayment(null); }));
                    } else {
                        // Pays at once with no CVV; submitPayment asks the view for one if the
                        // card requires it.
                        submitPayment(null);
                    }
                }
                break;
            }
            case 2:
                disposables.addAll(paymentUseCase.execute(
                        this,
                        new TripTask(paymentUseCase, trip, 1),
                        new Fallback(paymentUseCase, 8))
                        .subscribe());
                break;
            case 3: {
                ArrayList sosTargets = sosHelper.targets;

                // One target is dialed directly; two or more go to NumbersTask with the first two.
                // With none, no call is made, yet Trip_SOS is still logged below.
                if (sosTargets.size() == 1) {
                    SosCallMode mode = SosCallMode.INSTANTLY;
                    int counter = AnalyticsState.counter;
                    EventLogger.logWithParams("Trip_SOSCalled", new ParamsFactory(7, mode));

                    String targetNumber = (String) sosTargets.get(0);
                    sosSender.call(targetNumber);
                } else if (sosTargets.size() > 1) {
                    disposables.addAll(paymentUseCase
                            .execute(this,
                                    new NumbersTask(paymentUseCase, (String) sosTargets.get(0),
                                            (String) sosTargets.get(1), 1),
                                    new ErrorHandler(paymentUseCase, 6))
                            .subscribe());
                }
                int counter = AnalyticsState.counter;
                EventLogger.logWithParams("Trip_SOS", new EventParam("finished", 2));
                break;
            }
            case 4:
                submitPayment((String) paymentAction.payload);
                break;
        }
    }

    /**
     * Rebuilds the SOS targets from the trip's SOS info and the passenger properties. The button
     * shows when at least one target remains, and onAction case 3 calls from that same list.
     */
    public final void updateSosButton() {
        sosHelper.update(trip.getSosInfo(), (PassengerProperties) ((TripModel) getData()).passengerProperties);
        setState(PaymentScreenEvent.PaymentScreenCommand.SHOW_SOS_BUTTON, !sosHelper.targets.isEmpty());
    }

    /**
     * When tryLoadCards starts a card load, nothing is pushed here. Otherwise it refreshes the
     * payable amount, the payment list, the processing flag from the argument's current payment,
     * and the card actions. Payability and tariff are read from the trip field, not from the
     * argument.
     */
    public final void updatePaymentActions(Trip trip) {
        if (tryLoadCards()) {
            return;
        }
        updatePayableAmount();
        updatePaymentList();
        Payment topupPayment = trip.getCurrentPayment();
        setProcessing(topupPayment != null && topupPayment.paymentStatus == PaymentStatus.PROCESSING);
        boolean cardPaymentAvailable = OrderStatuses.isPayable(this.trip.getStatus())
                && this.trip.getTariff().paymentMethodTypes.contains(PaymentType.CREDIT_CARD);
        setState(PaymentScreenEvent.PaymentScreenCommand.ENABLE_CARD_PAYMENT, cardPaymentAvailable);
        updatePayWithCardAction();
        // This is the same test as cardPaymentAvailable, so ENABLE_CARD_PAYMENT and
        // SHOW_PAY_WITH_CARD_ACTION always receive the same value.
        boolean payWithCard = OrderStatuses.isPayable(this.trip.getStatus())
                && this.trip.getTariff().paymentMethodTypes.contains(PaymentType.CREDIT_CARD);
        setState(PaymentScreenEvent.PaymentScreenCommand.SHOW_PAY_WITH_CARD_ACTION, payWithCard);
    }

    /**
     * The order of choice is SELECT_ANOTHER_CARD while the current payment is a credit-card
     * payment with status ordinal 2, else PAY when a card is selected, else ADD_CARD. For example,
     * no current payment and a selected card gives PAY.
     */
    public final void updatePayWithCardAction() {
        PaymentScreenEvent.PaymentCardAction action = PaymentScreenEvent.PaymentCardAction.ADD_CARD;
        Payment payment = trip.getCurrentPayment();
        boolean paymentLoading = payment != null && payment.method == PaymentType.CREDIT_CARD
                && payment.paymentStatus.ordinal() == 2;

        if (paymentLoading) {
            action = PaymentScreenEvent.PaymentCardAction.SELECT_ANOTHER_CARD;
        } else {
            if (selectedCard != null) {
                action = PaymentScreenEvent.PaymentCardAction.PAY;
            }
        }
        setState(PaymentScreenEvent.PaymentScreenCommand.SET_PAY_WITH_CARD_ACTION, action);
    }

    /**
     * The list is filled only when a paid amount exists and differs from the price (the final
     * price if set, else the price). It holds the price row first, then each PAID payment, with a
     * formatted card for credit-card payments. For example, a paid amount equal to the price
     * pushes an empty list.
     */
    public final void updatePaymentList() {
        List<PaymentScreenEvent.PaymentMethodInfo> items = new ArrayList<>();
        Price tariffPrice = trip.getFinalPrice() == null ? trip.getPrice() : trip.getFinalPrice();
        Price payablePrice = trip.getPaidAmount();
        boolean hasPayments = payablePrice != null && !Prices.equal(tariffPrice, payablePrice);

        if (hasPayments) {
            if (tariffPrice != null) {
                items.add(new PaymentScreenEvent.PaymentMethodInfo(null, tariffPrice, null));
            }
            for (Payment p : (ArrayList<Payment>) trip.getPayments()) {
                if (p.paymentStatus != PaymentStatus.PAID) {
                    continue;
                }
                String card = null;
                if (p.method == PaymentType.CREDIT_CARD) {
                    card = cardFormatter.repository.formatCard(p.cardId);
                }
                items.add(new PaymentScreenEvent.PaymentMethodInfo(p.method, p.money, card));
            }
        }
        setState(PaymentScreenEvent.PaymentScreenCommand.SHOW_PAYMENTS, items);
    }

    /**
     * Payable is the price (final if set) minus the paid amount; with neither price set, null is
     * pushed.
     */
    public final void updatePayableAmount() {
        Price tariffPrice = trip.getFinalPrice() == null ? trip.getPrice() : trip.getFinalPrice();
        Price payablePrice = null;
        if (tariffPrice != null) {
            payablePrice = Prices.subtract(tariffPrice, trip.getPaidAmount());
        }
        setState(PaymentScreenEvent.PaymentScreenCommand.SHOW_PAYABLE, payablePrice);
    }

    /**
     * Takes the processing flag from the given payment but builds the error state from the trip's
     * current payment. A REJECTED payment gets code 3, plus the formatted card if it is a
     * credit-card payment; any other status gets code 1. With no current payment no error state is
     * pushed.
     */
    public final void showPaymentStatus(Payment payment) {
        boolean processing = payment.paymentStatus == PaymentStatus.PROCESSING;
        setProcessing(processing);

        updatePayableAmount();
        updatePaymentList();

        Payment topUpPayment = trip.getCurrentPayment();
        if (topUpPayment != null) {
            int statusCode;
            String card = null;
            if (topUpPayment.paymentStatus == PaymentStatus.REJECTED) {
                statusCode = 3;
                if (topUpPayment.method == PaymentType.CREDIT_CARD) {
                    card = cardFormatter.repository.formatCard(topUpPayment.cardId);
                }
            } else {
                statusCode = 1;
            }

            setState(PaymentScreenEvent.PaymentScreenCommand.SHOW_PAYMENT_ERROR,
                    new PaymentScreenEvent.CardInfo(trip.getPaidAmount(), statusCode, card));
        }
        updatePayWithCardAction();
        tryLoadCards();
    }

    public final void setProcessing(boolean processing) {
        if (this.processing != processing) {
            this.processing = processing;
            setState(PaymentScreenEvent.PaymentScreenCommand.SHOW_PAYMENT_PROCESSING, processing);
        }
    }

    /**
     * @return true if cards were requested
     */
    public final boolean tryLoadCards() {
        if (cardLoadStarted || OrderStatuses.isInactive(trip.getStatus())) {
            return false;
        }

        showLoading();
        // Set before the load, which may end at once and update the actions again.
        cardLoadStarted = true;
        disposables.addAll(paymentUseCase
                .query(this, new LoadTask(paymentUseCase, trip, 3), new Recovery(paymentUseCase, 19))
                .subscribe(new TripPaymentFilters(this, 3)));
        return true;
    }

    /**
     * Needs a selected card, since its card is read first. Without a CVV, the card id is paired
     * with null. With one, a CvvCommand for the card's reference is sent, and CvvCheck checks the
     * first mapped result against the code before it is zipped with the card id. A CVV given for a
     * card that does not require one still takes this command path.
     */
    public final void submitPayment(String cvv) {
        // For example, a null CVV or "12" on a card that requires one only shows the CVV input
        // again, and no payment is sent.
        if (selectedCard.card.cvvRequired && (cvv == null || !cvvPattern.matcher(cvv).matches())) {
            sendEvent(PaymentScreenEvent.PaymentScreenCommand.SHOW_CARD_CVV_INPUT);
            return;
        }

        io.reactivex.rxjava3.core.Maybe sideEffect;
        if (cvv == null) {
            sideEffect = io.reactivex.rxjava3.core.Maybe.just(new app.money.MapEntry<>(selectedCard.card.id, null));
        } else {
            io.reactivex.rxjava3.core.Maybe cardIdSource = io.reactivex.rxjava3.core.Maybe.just(selectedCard.card.id);
            TripModel data = (TripModel) getData();
            List codes = Collections.singletonList(selectedCard.card.reference);
            CvvCommand command = new CvvCommand();
            command.codes = codes;
            io.reactivex.rxjava3.core.Maybe commandResult = data.send(command).flatMap(new ErrorMapper(4));
            io.reactivex.rxjava3.core.Observable mappedResult =
                    commandResult.flatMapObservable(new Mapper(21));
            io.reactivex.rxjava3.core.Maybe firstResult =
                    mappedResult.firstElement();
            io.reactivex.rxjava3.core.Maybe cvvResult =
                    firstResult.flatMap(new CvvCheck(22, this, cvv));
            ResultMapper zipper = new ResultMapper(3);
            Objects.requireNonNull(cardIdSource, "source1 is null");
            io.reactivex.rxjava3.functions.Function zipFunction =
                    io.reactivex.rxjava3.internal.functions.Functions.toFunction(zipper);
            io.reactivex.rxjava3.core.MaybeSource[] sources = {cardIdSource, cvvResult};
            // zipArray emits only when both sources emit. If the CVV check ends empty, the zip is
            // empty, and defaultIfEmpty below turns that into Optional.empty().
            sideEffect = io.reactivex.rxjava3.core.Maybe.zipArray(zipFunction, sources);
        }

        // Set before subscribing, so the view shows processing while the chain runs; TaskAction
        // runs in doFinally after either success or error.
        setProcessing(true);
        io.reactivex.rxjava3.core.Single result =
                sideEffect.map(new Converter(28))
                        .defaultIfEmpty(Optional.empty());
        io.reactivex.rxjava3.core.Completable resultWithCallback =
                result.flatMapCompletable(new TripPaymentFilters(this, 2));
        disposables.addAll(
                resultWithCallback.doFinally(new TaskAction(26, this))
                        .subscribe(new CompleteAction(1), new TripPaymentObservers(this, 1)));
    }

    /** The trip as a ride, when it is one: the payment request reads its invoice and paid charges. */
    public ActiveRide ride;

    /** The order screen this one runs under; it sends the payment requests. */
    public final OrderPresenter getProcessor() {
        return getActor();
    }

    /** A newer state of the trip's order: the actions and the SOS button follow it. */
    public final void onOrderChanged(PassengerOrder order) {
        updatePaymentActions(trip);
        updateSosButton();
    }

    /** Selects a card picked or added on the card screens as the payment card. */
    public final void selectCard(CardItem cardItem) {
        // The card id also fills the reference field as a string. Only the field changes; no view
        // state is pushed here.
        selectedCard = new CardSelection(new CardSelection.Card(cardItem.getId(), String.valueOf(cardItem.getId()),
                cardItem.source.cvvRequired, cardItem.getLabel()), cardItem.getMaskedNumber());
    }
}
