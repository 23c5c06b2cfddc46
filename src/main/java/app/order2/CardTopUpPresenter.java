/*
 * Drives a card wallet top-up screen. On start it enables confirmation and subscribes to the
 * top-up flow for the given wallet amount, card and options. A confirm or CVV intent resolves a
 * merchant key, from the request or from wallet stats, and submits it together with the CVV.
 * processPaymentOrder turns a returned payment order into a Maybe that passes the order on,
 * completes empty after an error, fails, or first goes through a 3DS verification step. The
 * injected repositories and use cases are set only in injectDependencies, so they must be injected
 * before onStart or submitTopUp runs.
 */
package app.order2;

import api.payment.CardPaymentOrder;
import api.payment.PaymentOrder;
import app.analytics.order.OrderCancelEvents;
import app.auth.phone.ObservableUtils;
import app.base3.BasePresenter;
import app.callbacks.ProcessorHolder;
import app.connection.ActionRunnable;
import app.connection.MessageQueue;
import app.createorder.CommonFunctions;
import app.delivery.TopUpService;
import app.delivery.WalletRepository;
import app.factory.ActionSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.flow.CvvOutput;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.CancelPaymentRequest;
import app.money.StringUtils;
import app.payment4.PaymentViewModel;
import app.presenter3.ActionFactory;
import app.presenter3.SwitchingCallback;
import app.ride.events.PaymentInfoEvent;
import app.rx.MaybeWithFinally;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import io.reactivex.rxjava3.core.Maybe;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;
import payment.PaymentOptions;
import wallet.CardItem;

public final class CardTopUpPresenter extends BasePresenter<PaymentViewModel> {

    public final CardItem cardFlow;
    /**
     * Top-up options. When merchantKey is present, submitTopUp skips the wallet stats lookup that
     * would otherwise use accountKey.
     */
    public final PaymentOptions topUpRequest;
    public final Money wallet;

    /**
     * These three are null until injectDependencies runs. onStart, submitTopUp and
     * processPaymentOrder call them without checks.
     */
    public WalletRepository paymentMethods;
    public TopUpService paymentUseCase;
    public RequestPresenter topUpUseCase;
    /**
     * onStart enables the confirm action exactly when this is false.
     */
    public boolean isProcessing;
    /**
     * Stays null until a CVV event with ordinal 0 sets it to FALSE just before the screen is left.
     */
    public Boolean cvvAccepted;

    public CardTopUpPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder,
                              PaymentOptions request,
                              CardItem cardFlow,
                              Money wallet) {
        super(processorHolder);
        this.topUpRequest = request;
        this.cardFlow = cardFlow;
        this.wallet = wallet;
        this.stateMapper = new ActionFactory(17);
    }

    // Maps the payment order status (by ordinal) to the continuation of the top-up
    public static Maybe processPaymentOrder(CardTopUpPresenter presenter, PaymentOrder paymentOrder) {
        final Maybe orderMaybe;
        // Branches on the status ordinal, so reordering the status enum changes which branch a
        // status takes.
        switch (paymentOrder.paymentOrderStatus.ordinal()) {
            case 0:
                // Ordinal 0 passes the order downstream unchanged.
                orderMaybe = Maybe.just(paymentOrder);
                break;
            case 2:
                OrderCancelEvents.logUxEvent("Wallet_CardTopupFailure");
                presenter.emitAction(PaymentInfoEvent.PaymentInfoAction.SHOW_ERROR_ON_TOP_UP);
                // Empty completes without a value, so no success handler runs after the error
                // action is shown.
                orderMaybe = Maybe.empty();
                break;
            case 7:
                // Assumes that any order reaching ordinal 7 is a card payment order. Any other
                // subtype throws ClassCastException here.
                final String threeDSecureUrl = ((CardPaymentOrder) paymentOrder).payment3dsUrl;
                final EntityId paymentOrderId = paymentOrder.paymentOrderId;
                final Maybe paymentOrderMaybe;
                // A non-empty 3DS URL starts verification through the top-up use case. It hands
                // over a cancel request for this order id, sent over the acknowledged queue, and
                // maps the result with function kind 26, which reads the controller's
                // authenticated value.
                if (StringUtils.isNotEmpty(threeDSecureUrl)) {
                    final RequestPresenter topUpUseCase = presenter.topUpUseCase;
                    paymentOrderMaybe =
                        topUpUseCase.executeForResult(
                            presenter,
                            new ActionSupplier(topUpUseCase, threeDSecureUrl,
                                ((MessageQueue) presenter.getQueue()).sendWithAcknowledgeCRx(new CancelPaymentRequest(paymentOrderId)), 2),
                            new PositionAnimationConsumer(topUpUseCase, 22)
                        ).map(
                        new RxFunctionFactory(26)
                    );
                } else {
                    // A null or empty URL fails the chain instead of opening verification.
                    paymentOrderMaybe = Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
                }
                // Both outcomes go through SwitchingCallback kind 21 together with the original
                // order. An error from either branch skips that callback and reaches the
                // subscriber.
                orderMaybe =
                    paymentOrderMaybe.flatMap(
                    new SwitchingCallback(21, presenter, paymentOrder)
                );
                break;
            default:
                // Any other ordinal, such as 1, fails with a message that names the received
                // status.
                orderMaybe = Maybe.error(new IllegalArgumentException("Unexpected payment status received on wallet topUp: "
                        + paymentOrder.paymentOrderStatus));
                break;
        }
        return orderMaybe;
    }

    @Override
    public final void handleEvent(Intent2 event) {
        Intent2 intent = (CvvOutput) event;
        // Branches on the event ordinal. Ordinal 0 records a false CVV result and leaves the
        // screen. Ordinal 1 submits with the CVV text from the payload. Ordinal 2 logs an attempt
        // and submits without a CVV. Other ordinals are ignored.
        switch (((CvvOutput.CvvEvent) intent.type).ordinal()) {
            case 0:
                cvvAccepted = Boolean.FALSE;
                refresh();
                return;
            case 1:
                submitTopUp((String) intent.payload);
                return;
            case 2:
                OrderCancelEvents.logUxEvent("Wallet_CardTopupAttempt");
                submitTopUp(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Sends the negation of isProcessing, so a false isProcessing sends true.
        emitState(PaymentInfoEvent.PaymentInfoAction.ENABLE_CONFIRM, !isProcessing);
        // The top-up flow's result goes to WalletInfoHandler kind 0, the same handler that
        // submitTopUp applies after submission.
        subscriptions.addAll(
            paymentUseCase.topUp(wallet, cardFlow, topUpRequest).subscribe(new WalletInfoHandler(this, 0))
        );
    }

    @Override
    public final void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.createDependencies();
        // Checks the created dependencies for null before they are used to build the view model.
        AppUtils.checkNonNullReturn(dependencies);
        this.model = new PaymentViewModel(dependencies);

        this.paymentMethods = appComponent.createNavigationFlow();
        this.paymentUseCase = appComponent.createPaymentFlow();
        appComponent.createCacheFlow();
        this.topUpUseCase = appComponent.pushProvider.get();
    }

    public final void submitTopUp(final String cvv) {
        // Asks for a CVV only when a card is present, its source requires a CVV and none was
        // given. For example, cvvRequired true with a null cvv emits REQUEST_CARD_CVV and returns.
        // With no card, or with a CVV supplied, submission goes on.
        if (!(cardFlow == null || !cardFlow.source.cvvRequired || cvv != null)) {
            emitAction(PaymentInfoEvent.PaymentInfoAction.REQUEST_CARD_CVV);
            return;
        }
        // The request's merchant key is used if present. Otherwise the wallet stats for the
        // account key are loaded and dispatched, a key is chosen from them with CommonFunctions
        // kind 14, and that key goes to AssignConsumer. SwitchingCallback kind 20 then receives
        // the key with the CVV, and WalletInfoHandler kind 0 maps the result. TopUpResultConsumer
        // kind 0 runs on subscribe and ActionRunnable kind 25 runs at the end. Success goes to
        // WalletInfoHandler kind 1 and errors go to TopUpResultConsumer kind 1.
        subscriptions.addAll(
            new MaybeWithFinally<>(
                        ObservableUtils.justOrEmpty(topUpRequest.merchantKey)
                            .switchIfEmpty(
                                        paymentMethods.walletStore.loadStats(topUpRequest.accountKey).doOnSuccess(
                                        new DispatchingLambda(2, this)
                                    ).flatMapMaybe(
                                    new CommonFunctions(14)
                                )
                                    .doOnSuccess(new AssignConsumer(topUpRequest, 0))
                            ).flatMap(
                        new SwitchingCallback(20, this, cvv)
                    ).flatMap(
                    new WalletInfoHandler(this, 0)
                )
                    .doOnSubscribe(
                        new TopUpResultConsumer(this, 0)
                    ),
                new ActionRunnable(25, this)
            )
                .subscribe(new WalletInfoHandler(this, 1), new TopUpResultConsumer(this, 1))
        );
    }

    /* Other names the callers use for dispatching to the view. */
    public final void emitState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendEvent(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void setState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void emitAction(Enum<?> command) {
        dispatchEvent(command);
    }

    public final void sendAction(Enum<?> command) {
        dispatchEvent(command);
    }

    public final void sendEvent(Enum<?> command) {
        dispatchEvent(command);
    }

    /** The order screen this one runs under: the queue the payment requests go through. */
    public final OrderPresenter getQueue() {
        // processPaymentOrder casts this result to MessageQueue to send the cancel request, so the
        // actor must implement that type.
        return getActor();
    }

    /** The view the screen is shown in, or null while none is attached. */
    public final Object getScreen() {
        PaymentViewModel viewModel = getPresenter();
        return viewModel != null ? viewModel.getView() : null;
    }

    /** Leaves the screen; {@link #cvvAccepted} tells the opener how the CVV step ended. */
    public final void refresh() {
        showContent();
    }
}
