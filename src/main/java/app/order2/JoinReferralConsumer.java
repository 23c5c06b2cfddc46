/*
 * Handles the results of a join-referral request for a ReferralPresenter. With kind 0 it reads the
 * response. A non-zero status is shown as an error. Otherwise a coupon id is loaded through the
 * coupon component's repository and handed to CouponActionConsumer. Failing that, a referral id is
 * loaded from the referral cache and handed back to this class with kind 1, which shows the
 * referral as a success. A response with neither id is only logged.
 */
package app.order2;

import app.messages.EntityId;
import app.contract.ItemRepository;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.delivery2.DeliveryModel;
import app.ride.events.PromoCodeEvent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class JoinReferralConsumer implements Consumer {

    public final int kind;
    public final ReferralPresenter presenter;

    public JoinReferralConsumer(ReferralPresenter referralPresenter, int i) {
        this.kind = i;
        this.presenter = referralPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ReferralPresenter referralPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                JoinReferralResponse response = (JoinReferralResponse) obj;
                JoinReferralStatus joinReferralStatus = response.status;
                // Ordinal 0 is the only status treated as success; every other status goes to the
                // view as the error value.
                if (joinReferralStatus.ordinal() != 0) {
                    referralPresenter.sendEvent(new PromoCodeEvent(PromoCodeEvent.PromoCodeCommand.SHOW_ERROR, joinReferralStatus));
                } else {
                    EntityId couponId = response.couponId;
                    CompositeDisposable disposables = referralPresenter.disposables;
                    // When both ids are set, the coupon id takes precedence over the referral id.
                    if (couponId != null) {
                        // These follow-up loads are tracked in the presenter's disposables,
                        // separately from the presenter's request subscription.
                        disposables.addAll(((ItemRepository) referralPresenter.paymentComponent.target).loadItem(couponId)
                                .subscribe(new CouponActionConsumer(referralPresenter, 1)));
                    } else {
                        EntityId referralId = response.referralId;
                        if (referralId != null) {
                            disposables.addAll(referralPresenter.referralRepository.cache.loadItem(referralId)
                                    .subscribe(new JoinReferralConsumer(referralPresenter, 1)));
                        } else {
                            String message = "Invalid JoinReferralResponse " + response;
                            referralPresenter.logger.error(message);
                        }
                    }
                }
                return;
            default:
                referralPresenter.sendEvent(new PromoCodeEvent(PromoCodeEvent.PromoCodeCommand.SHOW_REFERRAL_SUCCEEDED, (DeliveryModel) obj));
                return;
        }
    }
}
