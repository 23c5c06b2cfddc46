/*
 * An abstract sign-in step that, when the controller is idle, opens a child controller through
 * startChild and subscribes a completion callback. Its name is fixed. stopStep is overridden with
 * an empty body, so the inherited stopStep behavior does not run for this step.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.DispatchRunnable;
import app.base.Router;
import demo.DemoModeSupplier;
import api.payment.ConsumerDispatcher;
import views.ActionView;

public abstract class DemoModeEnabledStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends Router, TView extends ActionView> extends SignInStep2<TController, TActor, TChildManager, TView> {
    public DemoModeEnabledStep(TController tcontroller) {
        super(tcontroller);
    }

    @Override
    public final String getName() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void onStart() {
        if (isIdle()) {
            // Only a completion callback is given; DispatchRunnable 9 runs once the child
            // controller's Completable finishes.
            startChild(new DemoModeSupplier(7, this), new ConsumerDispatcher(15, this)).subscribe(new DispatchRunnable(9, this));
        }
    }

    @Override
    public final void stopStep() {
    }
}
