/*
 * A step that, when the controller is idle, asks the controller registry to open a child
 * controller and subscribes success, error and completion callbacks to that open. Any error is
 * logged before the error callback sees it. Whether the step runs depends on the profile load
 * step's request flag and on the companies in the session's profile request. resetLayout sends the
 * walk back: it sets a left-to-right direction, marks the step manager running, disables the
 * profile load step and the push step, then finishes the run.
 */
package app.onboarding2;

import com.lanviren.core.log.Logger;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedRunnable;
import api.payment.DispatchingConsumer;
import handlers.Handler2;
import app.messages.ProfilesAndCompanies;
import app.presenter3.BaseController;
import app.presenter3.LoggingErrorConsumer;
import app.steps.WalletStep;
import verification.ObjectFactory;
import views.ActionView;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;

public final class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends Router, TView extends ActionView> extends SignInStep2<TController, TActor, TChildManager, TView> {
    public CompanyStep(WalletStep walletStep) {
        super(walletStep);
    }

    @Override
    public final String getName() {
        return "CompanyStep";
    }

    @Override
    public final void onStart() {
        // isIdle is true only when no child controller is registered for this controller and the
        // controller is not finishing, so a repeated onStart does not open a second child.
        if (isIdle()) {
            ObjectFactory objectFactory = new ObjectFactory(3, this);
            DispatchingConsumer dispatchingConsumer = new DispatchingConsumer(19, this);
            BaseController baseController = this.controller;
            Maybe open = baseController.registry.createController(baseController, objectFactory, dispatchingConsumer);
            Logger logger = this.logger;
            // The doOnError logger runs before the DispatchingHandler error callback, so a failure
            // is both logged and handled.
            open.doOnError(new LoggingErrorConsumer(logger, 1)).subscribe(new Handler2(8, this), new DispatchingHandler(9, this), new IndexedRunnable(7, this));
        }
    }

    @Override
    public final boolean shouldSkip() {
        ProfilesAndCompanies profilesAndCompanies = getAccount().profileRequest;
        // Runs only when no profile request was made and either no profiles are loaded (the
        // company screen then shows its no-companies alert) or they hold at least one company;
        // otherwise skipped.
        if (!this.controller.profileLoadStep.profileRequested) {
            // Example: no profile request made and no profiles loaded, so the step runs.
            if (profilesAndCompanies == null) {
                return false;
            }
            ArrayList arrayList = profilesAndCompanies.companies;
            // A null company list counts as size 0. Example: two companies gives a size of 2, so
            // the step runs; an empty or null list falls through to skipping.
            if ((arrayList == null ? 0 : arrayList.size()) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void resetLayout() {
        ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
        TController tcontroller = this.controller;
        tcontroller.layoutDirection = transition;
        // The step manager is marked running before the two steps are disabled and the run is
        // finished with true.
        tcontroller.stepManager.running = true;
        ProfileStep profileLoadStep = tcontroller.profileLoadStep;
        // useCachedProfile is cleared before the profile load step is disabled.
        profileLoadStep.useCachedProfile = false;
        profileLoadStep.disable();
        tcontroller.pushStep.disable();
        tcontroller.stepManager.finishRun(true);
    }
}
