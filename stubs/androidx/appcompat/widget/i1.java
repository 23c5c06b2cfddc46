// The shrinker's merged Runnable lambdas of the app (and two library ones), parked in androidx.appcompat.widget.
package androidx.appcompat.widget;

import account.AccountSettingsPresenter;
import app.auth.phone.Singleton;
import app.bottombar.VisibilityConsumer;
import app.callbacks.Processor;
import app.lifecycle.PeriodicRefresher;
import app.mapping2.WidgetPresenter;
import app.onboarding.OnboardingPresenter;
import app.onboarding2.CompanyStep;
import app.onboarding2.FirstSignInCompletedStep;
import app.onboarding2.RequestPermissionsStep;
import app.onboarding2.SignUpController;
import app.payment.addcard.AddCreditCardController;
import app.presenter3.BaseController;
import app.route.PassengerLocationController;
import app.sections.BaseListPresenter;
import app.trip2.TripPresenter;
import app.ui.screens.CardFormPresenter;
import dispatch.StartupManager;
import editor.ProfileEditModel;
import io.reactivex.rxjava3.disposables.Disposable;
import payment.card.CardFormViewModel;
import payment.card.CardPresenter;
import ride.RideScreen;
import ride.StepController;

/**
 * One Runnable class for many call sites; the id (first constructor argument) selects what run()
 * does with the captured object. Each case is what the site that creates it needs.
 */
public final class i1 implements Runnable {
    public final int id;
    public final Object target;

    public i1(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            // The attribution SDK's codeless-session check, run on the SDK executor
            // (dispatch/CallbackDispatcher) with the app id. It asks the SDK's server whether app
            // indexing is on; no such server stands behind the stand-in, so the check ends at once
            // with indexing left off and the "check running" flag cleared, as the SDK does when
            // its request is over.
            case 3:
                StartupManager.started = false;
                return;
            // Processor: a pending task of the actor, run when the actor is ready. It starts the
            // address lookup by resuming address capture, unless an address already arrived and
            // released the capture.
            case 8: {
                Processor processor = (Processor) this.target;
                if (!processor.addressCaptureReleased) {
                    processor.resumeAddressCapture();
                }
                return;
            }
            // AuthResultConsumer: the retry offered on the phone verification screen after a
            // failed sign in.
            case 10:
                ((SignUpController) this.target).retrySignIn();
                return;
            // ObjectFactory case 3: companyStep::resetLayout, run when the "no companies" alert of
            // CompanySelectPresenter is dismissed.
            case 11:
                ((CompanyStep) this.target).resetLayout();
                return;
            // DelayedClearRunnable: posted until the sign-in screen has shown for two seconds; then
            // the pending request is cancelled and the step completes.
            case 12: {
                FirstSignInCompletedStep step = (FirstSignInCompletedStep) this.target;
                BaseController pendingRequest = step.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest.cancel();
                    step.pendingRequest = null;
                }
                step.complete();
                return;
            }
            // RequestPermissionsStep: the pre-permission dialog is done; go on with the next
            // permission, or finish the step after the last one.
            case 13: {
                RequestPermissionsStep step = (RequestPermissionsStep) this.target;
                if (++step.currentIndex >= step.permissions.size()) {
                    step.enable();
                } else {
                    step.requestNextPermission();
                }
                return;
            }
            // WidgetPresenter.attachListener: the route widget's listener; each call is published
            // on the presenter's subject.
            case 14:
                ((WidgetPresenter) this.target).subject.onNext(Singleton.INSTANCE);
                return;
            // BaseListPresenter: the list was scrolled to its end; published on the primary bus.
            case 15:
                ((BaseListPresenter) this.target).primaryBus.onNext(Singleton.INSTANCE);
                return;
            // AccountSettingsPresenter: the emergency phone number changed, so its error is
            // cleared (as the other fields' tasks do).
            case 16: {
                AccountSettingsPresenter presenter = (AccountSettingsPresenter) this.target;
                ((ProfileEditModel) (Object) presenter.model).emergencyPhoneNumberField.setError(null);
                return;
            }
            // ProgressBottomBarPresenter: the progress bar was hidden (BottomBarCallback runs this
            // as onDismissed).
            case 17:
                ((VisibilityConsumer) this.target).accept(Boolean.FALSE);
                return;
            // PeriodicRefresher.retryAction: a failed refresh is retried at once, which also
            // restarts the one-minute cycle; nothing happens while paused or detached.
            case 18: {
                PeriodicRefresher refresher = (PeriodicRefresher) this.target;
                if (!refresher.paused && refresher.handler != null) {
                    refresher.handler.removeCallbacks(refresher.refreshTask);
                    refresher.refreshTask.run();
                }
                return;
            }
            // AddCreditCardController: the camera permission is granted, so the view starts the
            // card scanner.
            case 19:
                ((AddCreditCardController) this.target).emit(CardFormPresenter.CardFormCommand.SCAN_CARD, null);
                return;
            // OrderTracker.setState: runs once the parent controller is closed. The tree keeps no
            // screen for the tracker's states and never constructs an OrderTracker, so there is
            // nothing to open here.
            case 20:
                return;
            // StepController: the destination step is done; recompute the steps' state.
            case 21:
                ((StepController) this.target).updateState();
                return;
            // RideScreen: the pickup step is done; the screen advances (goes back).
            case 22:
                ((RideScreen) this.target).advance(true);
                return;
            // PassengerLocationController.onAttached: scheduled to show the passenger location.
            case 23:
                PassengerLocationController.showLocation((PassengerLocationController) this.target);
                return;
            // CardPresenter: the city changed, so its error is cleared (as FieldClearTask does for
            // the other fields).
            case 24: {
                CardPresenter presenter = (CardPresenter) this.target;
                ((CardFormViewModel) (Object) presenter.model).cityField.setError(null);
                return;
            }
            // OnboardingPresenter.PageTimer: the next countdown tick.
            case 26:
                ((OnboardingPresenter.PageTimer) this.target).tick();
                return;
            // TripPresenter: five seconds after entering TRANSFERRING the tips section and the
            // transfer button are recomputed for the current state.
            case 27: {
                TripPresenter presenter = (TripPresenter) this.target;
                presenter.updateTransferState();
                presenter.refreshTransferButton();
                return;
            }
            // RxJava's blockingStream: Stream.onClose(iterator::dispose).
            case 29:
                ((Disposable) this.target).dispose();
                return;
            default:
                throw new IllegalStateException("i1: unknown id " + this.id);
        }
    }
}
