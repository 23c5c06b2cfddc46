/*
 * Runs the checkout screen. inject builds the view and takes a payment flow, a trip source and a
 * request presenter from the app component, while the constructor only stores the search callbacks
 * and the payment options. handleEvent turns each top-up output into a close or an Rx request.
 * Ordinal 0 closes the screen. Ordinal 1 either runs the stored options through a four-step Maybe
 * chain or, when there are none, loads through the request presenter. Ordinal 2 loads through the
 * request presenter with a different pair of handlers. Every subscription goes into the base
 * disposables.
 */
package app.order2;

import presenter.BasePresenter;
import checkout.CheckoutPresenter;
import app.flow.TopUpOutput;
import app.reviewprompt.TripSource;
import app.factory.RequestPresenter;
import app.factory.IndexedFadeFactory;
import app.factory.ViewActionConsumer;
import app.factory.IndexedTransitionSupplier;
import app.factory.IntegerConsumer;
import app.callbacks.IndexedRunnable;
import app.connection.ActionRunnable;
import app.createorder.DriverSearchStream;
import payment.PaymentOptions;
import app.delivery.TopUpService;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import app.data.impl.ConsumerFunc;
import app.session2.LambdaDispatcher;
import handlers.Handler2;
import app.callbacks.ProcessorHolder;
import order.OrderPresenter;
import order.OrderEventListener;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PaymentPresenter extends BasePresenter<CheckoutPresenter> {

    public TopUpService paymentState;
    public TripSource paymentInfo;
    public RequestPresenter paymentSource;
    public Boolean cachedFlag;
    public final DriverSearchStream callbacks;
    /**
     * May be null; handleEvent checks it to choose between the options chain and a plain load.
     */
    public final PaymentOptions maybeStore;

    @Override
    public final void inject(AppComponent component) {
        Dependencies dependencies = component.coreModule.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.view = new CheckoutPresenter(dependencies);
        this.paymentState = component.createPaymentFlow();
        TripSource tripSource = component.coreComponent.tripSource();
        AppUtils.checkNonNullReturn(tripSource);
        this.paymentInfo = tripSource;
        this.paymentSource = component.pushProvider.get();
    }

    public PaymentPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> parent,
                            DriverSearchStream callbacks, PaymentOptions paymentOptions) {
        super(parent);
        this.callbacks = callbacks;
        this.maybeStore = paymentOptions;
    }

    @Override
    public final void handleEvent(final Intent2 arg) {
        int ordinal = ((TopUpOutput) arg).type.ordinal();
        if (ordinal != 0) {
            CompositeDisposable disposables = this.disposables;
            if (ordinal != 1) {
                // Ordinals above 2 reach this check and do nothing.
                if (ordinal == 2) {
                    Disposable[] subscriptions = new Disposable[1];
                    RequestPresenter source = paymentSource;
                    // The stored callbacks are passed only here, to IndexedFadeFactory, and the
                    // load's outcome goes to ActionRunnable 24.
                    subscriptions[0] = source.load(this,
                            new IndexedFadeFactory(source, callbacks, 1),
                            new ViewActionConsumer(source, 16)
                    ).subscribe(new ActionRunnable(24, this));
                    disposables.addAll(subscriptions);
                }
            } else {
                PaymentOptions option = this.maybeStore;
                if (option != null) {
                    // The type on the stored options object is cleared before the chain is built,
                    // so every step sees it unset.
                    option.type = null;
                    Disposable[] subscriptions = new Disposable[1];
                    // Each flatMap runs only after the previous step emitted a value. If a step
                    // returns an empty Maybe, the remaining steps are skipped and neither
                    // subscriber callback runs. An error at any step goes to Handler2 29, and a
                    // value that passes all four steps goes to LambdaDispatcher 28.
                    Maybe source = Maybe.just(option);
                    TopUpMapper firstMapper = new TopUpMapper(this, 0);
                    io.reactivex.rxjava3.core.Maybe firstStep =
                            source.flatMap(firstMapper);
                    Handler2 handler = new Handler2(10, this);
                    io.reactivex.rxjava3.core.Maybe secondStep =
                            firstStep.flatMap(handler);
                    ConsumerFunc consumerFunc = new ConsumerFunc(21, this);
                    io.reactivex.rxjava3.core.Maybe thirdStep =
                            secondStep.flatMap(consumerFunc);
                    TopUpMapper lastMapper = new TopUpMapper(this, 1);
                    subscriptions[0] = thirdStep.flatMap(lastMapper)
                            .subscribe(new LambdaDispatcher(28, this), new Handler2(29, this));
                    disposables.addAll(subscriptions);
                } else {
                    // With no stored options, the request presenter loads using its own supplier
                    // and consumer kinds, and the outcome goes to IndexedRunnable 21.
                    Disposable[] subscriptions = new Disposable[1];
                    RequestPresenter source = paymentSource;
                    subscriptions[0] = source.load(this,
                            new IndexedTransitionSupplier(source, 3),
                            new IntegerConsumer(source, 18)
                    ).subscribe(new IndexedRunnable(21, this));
                    disposables.addAll(subscriptions);
                }
            }
        } else {
            close();
        }
    }

}
