package app.onboarding2;

import com.lanviren.core.log.Logger;

import app.base.BasePresenter;
import app.base.Router;
import functions.DispatchFunction;
import app.log.LoggerFactory;
import app.presenter3.BaseController;
import app.session2.SessionManager;
import app.step.Step;
import app.view.BaseView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base for launcher steps giving access to the controller, session and child manager.
 */
public abstract class SignInStep2<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends Router, TView extends BaseView> extends Step {
    public final Logger logger = LoggerFactory.create(getClass());
    public final TController controller;

    public final boolean isIdle() {
        BaseController baseController = this.controller;
        // Idle means the controller has no open child and is not finishing.
        return baseController.registry.children.get(baseController) == null && !baseController.finishing;
    }

    public SignInStep2(LauncherController tcontroller) {
        this.controller = (TController) tcontroller;
        this.owner = this.controller;
        this.hostStep = this.controller;
    }

    /** The controller under the names some callers use (IndexedRunnable 8, IndexedSupplier 6). */
    public final TController owner;
    public final TController hostStep;

    /** The controller this step belongs to. */
    public final TController getController() {
        return this.controller;
    }

    /** The location tracker of the controller's processor. */
    public final location.LocationTracker getLocationTracker() {
        return this.controller.processor.locationTracker;
    }

    public final SessionManager getAccount() {
        return this.controller.processor.session;
    }

    public final TChildManager getChildManager() {
        return (TChildManager) this.controller.processor.childManager;
    }

    public final void log(String str, Object... objArr) {
        this.controller.logger.debug(BaseController.formatCallMessage("ChildManager", str, objArr));
    }

    /**
     * Opens a child under the controller and maps its result to a completion signal.
     */
    public final Completable startChild(Supplier supplier, Consumer consumer) {
        BaseController baseController = this.controller;
        Maybe open = baseController.registry.createController(baseController, supplier, consumer);
        DispatchFunction dispatchFunction = new DispatchFunction(29);
        return open.flatMapCompletable(dispatchFunction);
    }

    /**
     * The navigator that opens the sign-in pages over the controller's child manager, with the
     * controller's layout direction (the status page is presentAbove, as the other steps open it;
     * the user info page insertScreen; the profile list takes no page, as the company list).
     */
    public final navigation.Navigator navigator() {
        Router router = getChildManager();
        return new navigation.Navigator() {
            @Override
            public void showSignInStatus(int page, navigation.Entry.Source source) {
                router.presentAbove(page, controller.layoutDirection);
            }

            @Override
            public void showUserInfo(int page, navigation.Entry.Source source) {
                router.insertScreen(page, controller.layoutDirection);
            }

            @Override
            public void showSelectProfile() {
                router.resetStack();
            }
        };
    }

    /** Logs that a sign-in page is opened, with its position in the flow and the entry source. */
    public final void logPage(String method, Integer page, navigation.Entry.Source source) {
        log(method, page, source);
    }

    /** The step's screen is done: the step is, and the controller goes on. */
    public final void finish() {
        complete();
        this.controller.onStepFinished();
    }

    /** The step is done: enabling it lets the walk move past it. */
    public final void complete() {
        enable();
    }

    /** The step has to run again: disabling it stops the later steps, and the next walk starts it anew. */
    public final void cancel() {
        disable();
    }
}
