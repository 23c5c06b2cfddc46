/*
 * Handles two stages of a referral-code submission for a ReferralPresenter, chosen by kind. Kind 0
 * turns on the view's progress indicator and ignores the emitted value. Any other kind keeps the
 * loaded coupon on the presenter and shows it as a success.
 */
package app.order2;

import app.delivery2.DeliveryAddress;
import io.reactivex.rxjava3.functions.Consumer;
import app.ride.events.PromoCodeEvent;

public final class CouponActionConsumer implements Consumer {

    public final int kind;
    public final ReferralPresenter presenter;

    public CouponActionConsumer(ReferralPresenter referralPresenter, int i) {
        this.kind = i;
        this.presenter = referralPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ReferralPresenter referralPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                referralPresenter.sendEvent(new PromoCodeEvent(PromoCodeEvent.PromoCodeCommand.SHOW_PROGRESS, Boolean.TRUE));
                return;
            default:
                // The coupon is stored on the presenter before the event is sent, so the field is
                // already set when the view handles the success.
                DeliveryAddress coupon = referralPresenter.coupon = (DeliveryAddress) obj;
                referralPresenter.sendEvent(new PromoCodeEvent(PromoCodeEvent.PromoCodeCommand.SHOW_COUPON_SUCCEEDED, coupon));
                return;
        }
    }
}
