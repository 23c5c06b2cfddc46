/*
 * Builds a new top-up or coupon-activation presenter on each get() call. Each presenter is wired
 * to the owning RequestPresenter's creator and the payment options captured at construction, and
 * gets the TO_BOTTOM default transition. The kind fixed in the constructor picks the presenter
 * type, so one class serves as several factories.
 */
package app.factory;

import java.util.function.Supplier;

import payment.PaymentOptions;
import app.base.ActionSheet;
import app.order2.CouponActivationPresenter;
import app.order2.TopUpPresenter;

// java.util.function.Supplier
public final class ConfiguredSupplier implements Supplier {
    // selects which presenter this instance creates
    public final int kind;
    public final PaymentOptions paymentOptions;
    public final RequestPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        final ActionSheet.Transition transition = ActionSheet.Transition.TO_BOTTOM;
        // Kinds 0 and 2 both give a TopUpPresenter. Kind 1 and any other value, for example 3 or
        // -1, give a CouponActivationPresenter. Within this method the members of each pair behave
        // the same.
        switch (this.kind) {
            case 0:
                TopUpPresenter topUpPresenter = new TopUpPresenter(this.presenter.creator, this.paymentOptions);
                topUpPresenter.defaultDirection = transition;
                return topUpPresenter;
            case 1:
                CouponActivationPresenter couponActivationPresenter = new CouponActivationPresenter(this.presenter.creator, this.paymentOptions);
                couponActivationPresenter.defaultDirection = transition;
                return couponActivationPresenter;
            case 2:
                TopUpPresenter topUpPresenter2 = new TopUpPresenter(this.presenter.creator, this.paymentOptions);
                topUpPresenter2.defaultDirection = transition;
                return topUpPresenter2;
            default:
                CouponActivationPresenter couponActivationPresenter2 = new CouponActivationPresenter(this.presenter.creator, this.paymentOptions);
                couponActivationPresenter2.defaultDirection = transition;
                return couponActivationPresenter2;
        }
    }

    public ConfiguredSupplier(RequestPresenter requestPresenter, PaymentOptions paymentOptions, int i) {
        this.kind = i;
        this.presenter = requestPresenter;
        this.paymentOptions = paymentOptions;
    }
}
