/*
 * Implements an RxJava Consumer for the personal info presenter, with caseId choosing between two
 * reactions. Case 0 turns loading on and ignores the value. Any other id wraps the received
 * delivery address in a referral-code success event and dispatches it as a custom profile-edit
 * command.
 */
package app.order2;

import app.ui.screens.ProfileEditPresenter;

import app.ride.events.ReferralCodeEvent;

import io.reactivex.rxjava3.functions.Consumer;

import app.delivery2.DeliveryAddress;

public final class PresenterCallback
implements Consumer {
    public final int caseId;
    public final PersonalInfoPresenter presenter;

    @Override
    public final void accept(Object object) {
        switch (this.caseId) {
            case 0: {
                this.presenter.setLoading(true);
                return;
            }
            default: {
                // Because of this cast, a callback with any non-zero id must receive a
                // DeliveryAddress, or ClassCastException is thrown.
                DeliveryAddress address = (DeliveryAddress)object;
                PersonalInfoPresenter referralController = this.presenter;
                ReferralCodeEvent event = new ReferralCodeEvent(ReferralCodeEvent.ReferralCodeCommand.SHOW_REFERRAL_CODE_SUCCESS, address);
                referralController.dispatchEventWith(ProfileEditPresenter.ProfileEditCommand.CUSTOM, event);
                return;
            }
        }
    }

    public PresenterCallback(PersonalInfoPresenter referralController, int caseId) {
        this.caseId = caseId;
        this.presenter = referralController;
    }
}
