/*
 * Sign-up step that, when started while idle, asks the controller's step runner to create its
 * child controller from IndexedSupplier 5 and DispatchConsumer 19. The outcome is handed to
 * Handler2 11.
 */
package app.onboarding2;

import api.payment.DispatchConsumer;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.IndexedSupplier;
import tracking.Handler2;
import app.presenter3.BaseController;
import app.steps.WalletStep;
import app.views.ScreenView;

public class UserStepLauncher<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
        TActor extends BasePresenter<?>,
        TChildManager extends Router,
        TLauncherView extends ScreenView>
        extends SignInStep2<TLauncherController, TActor, TChildManager, TLauncherView> {

    @Override
    public final void onStart() {
        // A start while the step is busy is ignored, so only one child controller is created per
        // idle period.
        if (!isIdle()) {
            return;
        }
        IndexedSupplier supplier = new IndexedSupplier(5, this);
        DispatchConsumer consumer = new DispatchConsumer(19, this);
        BaseController controller = this.controller;
        controller.stepRunner.createController(controller, supplier, consumer).subscribe(new Handler2(11, this));
    }

    public UserStepLauncher(WalletStep parent) {
        super(parent);
    }

    @Override
    public final String getName() {
        return "UserStep";
    }
}
