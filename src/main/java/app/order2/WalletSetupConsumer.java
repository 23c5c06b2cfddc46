/*
 * Rx consumer for CouponActivationPresenter whose mode picks the step: mode 0 receives the
 * Disposable and shows progress, mode 1 handles a wallet operation response by storing its
 * walletId as the coupon request's merchantKey or, on failure, logging and showing a
 * wallet-creation error, and any other mode reports a referral join whose status is not SUCCEEDED.
 */
package app.order2;

import app.analytics.order.OrderCancelEvents;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.messages2.WalletOperationResponse;
import app.ride.events.WalletEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class WalletSetupConsumer implements Consumer {

    public final CouponActivationPresenter presenter;
    public final int mode;

    public WalletSetupConsumer(CouponActivationPresenter referallPresenter, int mode) {
        this.mode = mode;
        this.presenter = referallPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0: {
                Disposable subscription = (Disposable) obj;
                presenter.sendEvent(WalletEvent.Type.SHOW_PROGRESS, Boolean.TRUE);
                break;
            }
            case 1: {
                WalletOperationResponse response = (WalletOperationResponse) obj;
                if (response.success) {
                    // Set only on success, so a failed setup leaves the previous merchant key in
                    // place.
                    presenter.couponRequest.merchantKey = response.walletId;
                } else {
                    OrderCancelEvents.logUxEvent("Wallet_SetupError");
                    presenter.sendAction(WalletEvent.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                break;
            }
            default: {
                JoinReferralResponse ok = (JoinReferralResponse) obj;
                // Only failures reach the view; a succeeded join posts nothing here.
                if (ok.status != JoinReferralStatus.SUCCEEDED) {
                    presenter.sendEvent(WalletEvent.Type.SHOW_ERROR_ON_TOP_UP, ok.status);
                }
                break;
            }
        }
    }
}
