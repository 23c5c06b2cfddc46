/*
 * Drives the wallet top-up screen. onStart sends the currency and top-up type to the view, starts
 * loading wallet and balance data, and by params.type either subscribes to cardPayments or looks
 * up a payment gateway. View events set the amount and card, recompute whether Continue is
 * enabled, and on Continue check the amount against the optional minimum and maximum before
 * opening the next screen through the RequestPresenter. Results arrive through WalletEventCallback
 * and WalletStateCallback, which are given this presenter. inject must run before onStart, since
 * it sets the services that onStart and the event handlers use.
 */
package app.order2;

import api.payment.PaymentMethodChannel;
import api.payment.TopUpMethod;
import app.analytics.order.OrderCancelEvents;
import app.base2.DispatchingCallback;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ProcessorHolder;
import app.delivery.OrderSource;
import app.delivery.SessionHolder;
import app.delivery.TopUpService;
import app.delivery.WalletRepository;
import app.factory.IndexedTransitionFactory;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ViewActionConsumer;
import app.flow.CardValueOutput;
import wallet.CardItem;
import app.messages.Money;
import order.OrderEventListener;
import order.OrderPresenter;
import app.payment.addcard.ItemSupplier;
import app.pickup2.RxLambdas;
import app.pickup.BasePresenter;
import app.presenter3.ActionFactory;
import app.ride.events.CardEvent;
import app.ride.ui.RidePresenter;
import app.reviewprompt.TripSource;
import app.util.AppUtils;
import app.verification.ActionConsumer;
import app.wiring2.AppComponent;
import mvi.Intent2;
import mvi.ViewContext;
import payment.PaymentOptions;
import v4.RepositoryFunction;

/**
 * Presenter for topping up the wallet balance. The available input and actions depend on the top-up method.
 */

public final class TopUpPresenter extends BasePresenter<RidePresenter> {
    /**
     * Supplies the currency, top-up type, gateway config and the merchantKey and accountKey that
     * onStart passes to the repositories.
     */
    public final PaymentOptions params;
    public WalletRepository topUpRepository;
    public OrderSource balanceRepository;
    public TripSource cardPayments;
    public CardItem selectedCard;
    public Money amount;
    public RequestPresenter requestPresenter;
    public SessionHolder applePayUseCase;
    public TopUpService topUpUseCase;
    /**
     * Optional bounds for CONTINUE; while one is null, that side of the range is not checked.
     */
    public Money minimumAmount;
    public Money maximumAmount;
    public Boolean continueEnabled;

    public TopUpPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> holder, PaymentOptions paymentOptions) {
        super(holder);
        this.params = paymentOptions;

        // Logged once per presenter, when it is built rather than when the screen starts.
        OrderCancelEvents.logUxEvent("Wallet_CardTopupChosen");

        actionFactory = new ActionFactory(18);
    }

    @Override
    public final void handleEvent(Intent2 obj) {
        CardValueOutput value = (CardValueOutput) obj;

        switch ((CardValueOutput.CardValueEvent) value.type) {
            case CHANGE_CARD: {
                OrderCancelEvents.logUxEvent("Wallet_CardChanged");
                // Opens the list of BY_CARD gateways for the current currency; the stream is
                // subscribed with no consumer, so its result is not used here.
                disposables.addAll(
                        requestPresenter.open(this, new IndexedTransitionFactory(requestPresenter, params.config.gatewaysFor(PaymentMethodChannel.BY_CARD, params.currency), 0), new PositionAnimationConsumer(requestPresenter, 0)).subscribe()
                );
                break;
            }
            case CHANGE_VALUE: {
                Double input = (Double) value.payload;
                // The payload is in whole currency units and is rounded to hundredths, e.g. 12.5
                // becomes 1250 and 9.999 becomes 1000; a null payload clears the amount.
                amount = input != null ? new Money(Math.round(input.doubleValue() * 100.0), AppUtils.toCurrency(params.currency)) : null;
                updateContinueEnabled();
                // The fee shown is worked out again for the new amount (none for a null amount);
                // no top-up is made here.
                submitTopUp();
                break;
            }
            case CONTINUE: {
                // With no amount set, CONTINUE does nothing.
                if (amount != null) {
                    boolean allowed = true;

                    // Both comparisons are strict, so an amount equal to a bound passes. The
                    // maximum is checked only when the minimum passed, so at most one error is
                    // shown; e.g. with bounds 500 and 10000, an amount of 20000 shows only the
                    // limit error with 10000.
                    if (minimumAmount != null && amount.amount < minimumAmount.amount) {
                        allowed = false;
                        sendEvent(CardEvent.Type.SHOW_ERROR_MINIMAL_VALUE, minimumAmount);
                    }

                    if (allowed) {
                        if (maximumAmount != null && amount.amount > maximumAmount.amount) {
                            allowed = false;
                            sendEvent(CardEvent.Type.SHOW_ERROR_TOP_UP_LIMIT, maximumAmount);
                        }

                        if (allowed) {
                            // The next screen gets the params, selected card and amount, and its
                            // result is mapped and handed to WalletStateCallback in mode 1.
                            disposables.addAll(
                                            requestPresenter.openForResult(this, new ItemSupplier(requestPresenter, params, selectedCard, amount), new ViewActionConsumer(requestPresenter, 0)).map(
                                            new RxLambdas(15))
                                            .subscribe(new WalletStateCallback(this, 1)));
                        }
                    }
                }
                break;

            }
            case EXIT: {
                dismiss();
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // set initial currency
        sendEvent(CardEvent.Type.SET_CURRENCY, AppUtils.toCurrency(params.currency));

        // Gateway data mapped with the merchant key goes to WalletEventCallback in mode 1, and the
        // balance mapped with the account key goes to WalletStateCallback in mode 0.
        disposables.addAll(
                topUpUseCase.gateway.load().map(new RepositoryFunction(topUpRepository, params.merchantKey, AppUtils.toCurrency(params.currency), 6)).map(new DispatchingCallback(13, this)).subscribe(new WalletEventCallback(this, 1)),
                balanceRepository.fetchOrders().map(new RepositoryFunction(balanceRepository, params.accountKey, AppUtils.toCurrency(params.currency), 5)).subscribe(new WalletStateCallback(this, 0)));

        sendEvent(CardEvent.Type.SET_TOP_UP_TYPE, params.type);


        // Only BY_CARD and BY_APPLE_PAY get extra setup. For BY_APPLE_PAY, the first matching
        // gateway for the currency goes through applePayUseCase and the card is hidden with
        // HIDE_CARD.
        if (params.type == TopUpMethod.BY_CARD) {
            disposables.addAll(cardPayments.observeTrips().subscribe(new ActionConsumer(2, this)));
        } else if (params.type == TopUpMethod.BY_APPLE_PAY) {
            disposables.addAll(
                    params.config.firstApplePayGateway(params.currency).flatMapMaybe(new DispatchingCallback(29, applePayUseCase))
                            .subscribe(new WalletEventCallback(this, 2)));

            sendAction(CardEvent.Type.HIDE_CARD);
        }
    }

    @Override
    public final void inject(AppComponent component) {
        ViewContext context = component.coreModule.viewContext();
        Intrinsics.checkNotNull(context);
        view = new RidePresenter(context);
        // initialize runs before the trip source is read; each checkNotNull throws a
        // NullPointerException when its value is null.
        component.initialize();
        TripSource source = component.coreComponent.tripSource();
        Intrinsics.checkNotNull(source);
        cardPayments = source;
        balanceRepository = component.orderSource();
        topUpRepository = component.walletRepository();
        topUpUseCase = component.topUpService();
        applePayUseCase = component.sessionHolder();
        requestPresenter = component.pushProvider.get();
    }

    public final void updateContinueEnabled() {
        // Continue needs an amount, and for BY_CARD also a selected card; e.g. BY_APPLE_PAY with
        // an amount and no card is enabled.
        boolean isEnable = amount != null;
        if (params.type == TopUpMethod.BY_CARD) {
            isEnable = isEnable && (selectedCard != null);
        }
        sendEvent(CardEvent.Type.ENABLE_CONTINUE, isEnable);
    }

    public final void submitTopUp() {
        // Each call adds a new subscription to disposables; results go to WalletEventCallback in
        // mode 0.
        disposables.addAll(topUpUseCase.topUp(amount, selectedCard, params).subscribe(new WalletEventCallback(this, 0)));
    }

    /* Other names the callers use for dispatching to the view. */
    public final void emitState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendEvent(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendAction(Enum<?> command) {
        dispatchEvent(command);
    }

    /** Updates the view after the card or amount changed; another name of {@link #updateContinueEnabled}. */
    public final void refreshState() {
        updateContinueEnabled();
    }

    /** Leaves the screen after a top-up; {@link #continueEnabled} tells the opener it was made. */
    public final void refresh() {
        showContent();
    }

    /** Leaves the screen; another name of {@link #close}. */
    public final void dismiss() {
        close();
    }
}
