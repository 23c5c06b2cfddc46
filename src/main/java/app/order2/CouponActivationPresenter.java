/*
 * Presenter for a coupon activation screen. It logs a start event, keeps the entered coupon code
 * and reacts to the view's CouponOutput events by ordinal. Ordinal 0 finishes the screen. Ordinal
 * 1 stores the code and tells the view whether activation is allowed. Ordinal 2 builds an Rx Maybe
 * chain: it resolves a merchant key, falling back to loading wallet stats, then runs the
 * verification and activation steps through helpers bound to this presenter. injectDependencies
 * must run before ordinal 2, because the chain reads couponRepository.
 */
package app.order2;

import analytics.Analytics;
import app.analytics.order.OrderCancelEvents;
import app.auth.phone.ObservableUtils;
import app.base.DispatchRunnable;
import app.callbacks.ProcessorHolder;
import app.createorder.CommonFunctions;
import app.data.impl.ConsumerFunc;
import app.delivery.WalletRepository;
import app.factory.RequestPresenter;
import app.flow.CouponOutput;
import app.handlers.Handler2;
import app.money.StringUtils;
import app.onboarding2.SwitchBiFunction;
import app.presenters.BasePresenter;
import app.ride.events.WalletEvent;
import app.rx.MaybeWithAction;
import app.ui.coupon.CouponModel;
import app.util.AppUtils;
import app.verification.ActionConsumer;
import app.wiring2.AppComponent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;
import payment.PaymentOptions;

public final class CouponActivationPresenter extends BasePresenter<CouponModel> {
    public final PaymentOptions couponRequest;
    public WalletRepository couponRepository;
    public RequestPresenter interactor;
    public Boolean activateAllowed;
    public String couponCode;

    public CouponActivationPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, PaymentOptions paymentOptions) {
        super(processorHolder);
        int defaultCode = OrderCancelEvents.defaultCode;
        Analytics.logUxEvent("Wallet_CouponActivationStart");
        this.couponRequest = paymentOptions;
        // The view state is mapped by the shared SwitchBiFunction under kind 11.
        this.stateMapper = new SwitchBiFunction(11);
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNotNull(dependencies);
        this.screen = new CouponModel(dependencies);
        this.couponRepository = appComponent.createNavigationFlow();
        this.interactor = appComponent.pushProvider.get();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void handleEvent(Intent2 intent2) {
        Intent2<?> event = (CouponOutput) intent2;
        // Routing goes by ordinal position, so reordering CouponEvent changes which branch runs.
        switch (((CouponOutput.CouponEvent) event.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                this.couponCode = (String) event.payload;
                // The view gets false for an empty code, so clearing the field disables activation
                // again.
                dispatchEventWith(WalletEvent.WalletAction.ALLOW_ACTIVATE, StringUtils.isNotEmpty(this.couponCode));
                return;
            case 2:
                int defaultCode = OrderCancelEvents.defaultCode;
                Analytics.logUxEvent("Wallet_CouponActivationValidation");
                PaymentOptions request = this.couponRequest;
                Maybe merchant = ObservableUtils.justOrEmpty(request.merchantKey);
                // Building the Single does not necessarily load anything. It is only subscribed
                // through switchIfEmpty, which happens when the merchant Maybe completes empty.
                Single wallet = this.couponRepository.walletStore.loadStats(request.accountKey);
                // In the fallback, the stats go to a WalletSetupConsumer, are turned into a Maybe
                // by CommonFunctions, and the value found is passed to an AssignConsumer holding
                // the request.
                Maybe walletCheck = merchant.switchIfEmpty(
                        wallet.doOnSuccess(new WalletSetupConsumer(this, 1)).flatMapMaybe(
                        new CommonFunctions(14)).doOnSuccess(new AssignConsumer(request, 1)));
                // Whatever key was found, from either path, feeds the ConsumerFunc step. Its
                // success is then handed to an ActionConsumer on this presenter.
                Maybe verified = walletCheck.flatMap(new ConsumerFunc(23, this))
                        .doOnSuccess(new ActionConsumer(3, this));
                // doOnSubscribe sits on the outermost Maybe, so its consumer runs when the chain
                // is subscribed, ahead of every upstream step.
                Maybe activation = verified.flatMap(new Handler2(14, this))
                        .doOnSubscribe(new WalletSetupConsumer(this, 0));
                // The DispatchRunnable is attached through MaybeWithAction and the result goes to
                // a ResultDispatcher. The disposable is kept in subscriptions with the presenter's
                // other work.
                this.subscriptions.addAll(new MaybeWithAction<>(activation, new DispatchRunnable(21, this)).subscribe(new ResultDispatcher(0, this)));
                return;
            default:
                return;
        }
    }

    /* Other names the callers use for dispatching to the view. */
    public final void sendEvent(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void update(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /**
     * Sends a command that has no value, through dispatchEvent instead of dispatchEventWith.
     */
    public final void sendAction(Enum<?> command) {
        dispatchEvent(command);
    }
}
