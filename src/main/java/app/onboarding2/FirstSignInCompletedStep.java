/*
 * A step skipped once the actor's settings mark the first sign-in as completed. Otherwise onStart
 * sends the settings with that flag set, keeping at most one such request live. When the
 * controller is idle, it also opens a child controller. The settings request ends in
 * DelayedClearRunnable kind 0, which completes the step. The child ends in kind 1, which clears
 * pendingRequest and startTime. stopStep cancels any pending request after the inherited stop.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.Router;
import api.payment.DispatchingConsumer;
import app.messages.ProfileProperties;
import app.presenter3.BaseController;
import app.presenter3.LoadingPresenter;
import app.steps.WalletStep;
import verification.ObjectFactory;
import views.ActionView;

import io.reactivex.rxjava3.disposables.Disposable;

public final class FirstSignInCompletedStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends Router, TView extends ActionView> extends SignInStep2<TController, TActor, TChildManager, TView> {
    /**
     * Read by DelayedClearRunnable kind 0 to work out the two-second wait, and reset to 0 by kind
     * 1.
     */
    public long startTime;
    public Disposable subscription;
    /**
     * When true, completion waits for a pending request and for two seconds since startTime.
     */
    public boolean throttled;
    /**
     * Cancelled and cleared by stopStep and by DelayedClearRunnable kind 0; kind 1 only clears it.
     */
    public LoadingPresenter<TActor, TChildManager> pendingRequest;

    public FirstSignInCompletedStep(WalletStep walletStep) {
        super(walletStep);
    }

    @Override
    public final String getName() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final boolean shouldSkip() {
        return this.controller.getActor().getSettings().firstSignInCompleted;
    }

    @Override
    public final void onStart() {
        Disposable disposable = this.subscription;
        // A live settings subscription means the request is already in flight, so it is not sent
        // again.
        if (disposable == null || disposable.isDisposed()) {
            BasePresenter actor = this.controller.getActor();
            ProfileProperties copy = actor.getSettings().copy();
            // The flag is set on the object returned by copy(), and that object is what is sent.
            copy.firstSignInCompleted = true;
            // onErrorComplete turns a failure into completion, so kind 0 runs whether or not the
            // settings update succeeded. The subscription is kept both in the field, for the guard
            // above, and in the step's disposables.
            Disposable[] disposables = {this.subscription = actor.sendRequest(copy).ignoreElement().onErrorComplete().subscribe(new DelayedClearRunnable(this, 0))};
            this.disposables.addAll(disposables);
        }
        if (isIdle()) {
            // Because of onErrorComplete, kind 1 runs after the child finishes or fails.
            startChild(new ObjectFactory(4, this), new DispatchingConsumer(20, this)).onErrorComplete().subscribe(new DelayedClearRunnable(this, 1));
        }
    }

    @Override
    public final void stopStep() {
        // The inherited stop runs before the pending request is cancelled.
        super.stopStep();
        BaseController request = this.pendingRequest;
        if (request != null) {
            request.cancel();
            this.pendingRequest = null;
        }
    }
}
