/*
 * Packs several small RxJava callbacks into one class: kind selects the behaviour, and owner is
 * cast to the object that behaviour acts on. Each kind is handled by exactly one of accept, apply
 * or run. Calling a method with a kind it does not handle throws IllegalStateException. onSuccess
 * ignores kind altogether.
 */
package tracking;

import android.location.Location;

import app.contract.ItemRepository;
import app.messages2.JoinReferralResponse;
import app.onboarding2.AbstractSmsStep;
import app.onboarding2.SmsCodeController;
import app.onboarding2.UserStepLauncher;
import app.order2.PersonalInfoPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Callbacks of the location tracker and the sign-in steps, picked by {@code kind}; {@code owner}
 * is what each one acts on.
 */
public final class Handler2 implements Consumer<Object>, Function<Object, Object>, Action, w6.e {
    /**
     * Kinds in use are 1, 2, 6, 7, 11 and 19, plus 0 for onSuccess. owner must be of the class
     * that its kind casts to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object owner;

    public Handler2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2: {
                // FusedLocationTracker: Play services are not there, so no updates are requested.
                FusedLocationTracker tracker = (FusedLocationTracker) owner;
                // The flag is cleared before the warning is logged. Because value is cast to
                // Throwable, this kind must be given the error, not a result.
                tracker.servicesAvailable = false;
                tracker.logger.warnWithCause("Location services are not available", (Throwable) value);
                return;
            }
            case 6:
                // SmsCodeController: the code could not be confirmed.
                ((SmsCodeController) owner).owner.showVerificationError();
                return;
            case 7:
                // SignUpController.SendCodeStep: no channel could send the code.
                ((AbstractSmsStep) owner).logger.warnWithCause("Verification code request failed", (Throwable) value);
                return;
            case 11:
                // UserStepLauncher: the user step's screen is done, so the step is.
                ((UserStepLauncher<?, ?, ?, ?>) owner).finish();
                return;
            default:
                throw new IllegalStateException("Handler2 kind " + kind + " is not a consumer");
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19: {
                // PersonalInfoPresenter: a joined referral that brought a coupon shows that coupon;
                // otherwise there is nothing to show.
                JoinReferralResponse response = (JoinReferralResponse) value;
                PersonalInfoPresenter presenter = (PersonalInfoPresenter) owner;
                // A response without a coupon id completes as an empty Maybe instead of loading
                // anything.
                if (response.couponId == null) {
                    return Maybe.empty();
                }
                // Loads through the presenter's app repository, whose target must be an
                // ItemRepository.
                return ((ItemRepository) presenter.appRepository.target).loadItem(response.couponId);
            }
            default:
                throw new IllegalStateException("Handler2 kind " + kind + " is not a function");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                // FusedLocationTracker: Play services are available, so updates are requested.
                FusedLocationTracker tracker = (FusedLocationTracker) owner;
                // Marks the services as available before asking for location updates.
                tracker.servicesAvailable = true;
                tracker.requestLocationUpdates();
                return;
            }
            default:
                throw new IllegalStateException("Handler2 kind " + kind + " is not an action");
        }
    }

    /** FusedLocationTracker (kind 0): the location updates were registered. */
    @Override
    public void onSuccess(Object result) {
        // Casts without checking kind, so any Handler2 registered for this callback must hold a
        // FusedLocationTracker.
        FusedLocationTracker tracker = (FusedLocationTracker) owner;
        tracker.logger.debug("Location updates requested");
    }
}
