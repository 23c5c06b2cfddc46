/*
 * Runs the promo-code screen. It keeps the code typed in the view, submits it as a join-referral
 * request through the parent order presenter, and shows progress, errors and the resulting coupon
 * or referral. handleEvent dispatches view outputs by ordinal. CouponActionConsumer and
 * JoinReferralConsumer receive the stages of the request and write back to the coupon field and
 * the view. The request subscription is kept in its own field, so a new submit or onStop can
 * dispose it.
 */
package app.order2;

import presenter.BasePresenter;

import promo.PromoPresenter;
import order.OrderPresenter;
import order.OrderEventListener;
import app.callbacks.ProcessorHolder;
import app.events.ProtoWriter;
import app.delivery.ComponentBundle;
import app.delivery2.DeliveryAddress;
import app.flow.PromoCodeOutput;
import app.ride.events.PromoCodeEvent;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import app.auth.phone.ObservableUtils;
import app.messages2.JoinReferralRequest;
import app.connection.ActionRunnable;
import app.money.StringUtils;
import contract.BillingSource;
import app.contract.ItemFetcher;
import navigation.Screen;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ReferralPresenter extends BasePresenter<PromoPresenter> {
    public ProtoWriter paymentComponent;
    public ComponentBundle referralRepository;
    public Disposable subscription;
    public DeliveryAddress coupon;
    /**
     * Holds the last input after trimToNull; when it is null, submitting clears the parent's
     * selection instead of sending a request.
     */
    public String referralCode;

    @Override
    public final void handleEvent(final Intent2 arg) {
        final Intent2 intent = (PromoCodeOutput) arg;
        int ordinal = ((PromoCodeOutput.PromoCodeEvent) intent.type).ordinal();
        if (ordinal != 0) {
            // Typing and submitting both send SHOW_ERROR with a null value before doing anything
            // else.
            PromoCodeEvent.PromoCodeCommand showError = PromoCodeEvent.PromoCodeCommand.SHOW_ERROR;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    final String referral = this.referralCode;
                    this.sendEvent(new PromoCodeEvent(showError, null));
                    if (referral == null) {
                        ((OrderPresenter) this.getParent()).selectedOrderId = null;
                    } else {
                        // A previous request still in flight is disposed, so only the latest
                        // submit reports back.
                        ObservableUtils.disposeQuietly(subscription);
                        OrderPresenter presenter = (OrderPresenter) this.getParent();
                        // The parent's selected order id is set to the code itself before the
                        // request goes out.
                        presenter.selectedOrderId = referral;
                        Single request = presenter.sendRequest(new JoinReferralRequest(referral));
                        ActionRunnable runnable = new ActionRunnable(27, this);
                        io.reactivex.rxjava3.core.Single withRunnable =
                                request.doFinally(runnable);
                        CouponActionConsumer progressConsumer = new CouponActionConsumer(this, 0);
                        // Progress is shown when the request is subscribed. Success goes to
                        // JoinReferralConsumer 0 and errors go to DispatchingLambda 5.
                        // ActionRunnable 27 runs after success, error or disposal.
                        subscription = withRunnable.doOnSubscribe(progressConsumer)
                                .subscribe(new JoinReferralConsumer(this, 0), new DispatchingLambda(5, this));
                    }
                }
            } else {
                // Ordinal 1 only stores the typed text; nothing is sent until ordinal 2.
                this.referralCode = StringUtils.trimToNull((String) intent.payload);
                this.sendEvent(new PromoCodeEvent(showError, null));
            }
        } else {
            this.close();
        }
    }

    @Override
    public final void inject(AppComponent component) {
        Dependencies dependencies = component.coreModule.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.view = new PromoPresenter(dependencies);

        this.paymentComponent = component.couponComponent();
        // The provider gives the referrals' loader (ServiceProvider kind 3: CardsStore), not a NavigatorSource.
        app.contract.ItemLoader fetcher = component.navigatorProvider.get();
        BillingSource billing = component.billingProvider.get();
        ProtoWriter writer = new ProtoWriter(20, billing);
        io.reactivex.rxjava3.core.Scheduler scheduler = component.coreModule.scheduler();
        AppUtils.checkNonNullReturn(scheduler);
        this.referralRepository = new ComponentBundle(fetcher, writer, scheduler);
    }

    public ReferralPresenter(final ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        // The close button is set to a cross when the presenter is constructed.
        this.sendEvent(new PromoCodeEvent(PromoCodeEvent.PromoCodeCommand.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE));
    }

    /** Sends one view action (the base dispatch under the name this screen and its consumers use). */
    public final void sendEvent(mvi.Action action) {
        dispatch(action);
    }

    /** The order screen this controller runs under. */
    public final Object getParent() {
        return getActor();
    }

    @Override
    public final Screen.Transition getTransition() {
        return Screen.Transition.TO_BOTTOM;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Disposes the pending join-referral request, if there is one, when the screen stops.
        ObservableUtils.disposeQuietly(subscription);
    }

}
