/*
 * Runs the app-initialization step of a sign-in flow by listening to a session manager's state
 * changes and reacting to each one. Depending on the state it finishes, shows a child step or
 * starts a child flow. onStart registers the listener, replays the current state, and then starts
 * initialization or app-open tracking; onEnable removes the listener and hides pending content.
 * The destroyed flag, set in onEnable, makes a later onStart or state 1 show a step again. Both
 * child flows start only when isIdle() holds, and controller.launching is cleared after each such
 * attempt.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.Processor;
import app.connection.ActionRunnable;
import app.flow2.CancelFlowFactory;
import app.flow3.SwitchFunction;
import app.prefs.PreferenceStore;
import app.presenter3.BaseController;
import app.presenter3.LoginFlowPresenter;
import app.session2.SessionManager;
import app.steps.WalletStep;
import app.view2.ActionHost;
import api.payment.ConsumerDispatcher;
import api.payment.DispatchConsumer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class InitializeAppStep <TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends Router, TView extends app.view.BaseView> extends SignInStep2<TController, TActor, TChildManager, TView> {

    /**
     * Taken from the processor's locationController; its listeners list and state2 drive this
     * step.
     */
    public final SessionManager appModel;
    /**
     * Taken from the processor's analytics and read only for the do-not-show-update flag in state
     * 6.
     */
    public final PreferenceStore preferences;
    /**
     * When set, showStep reuses it instead of starting a new child flow.
     */
    public LoginFlowPresenter<TActor, TChildManager> stepController;

    /**
     * Actions handed to the login flow presenter. retry finishes the step, openAppUpdate reruns
     * initialization through reconnect, and openStore does nothing.
     */
    public final LoginFlowPresenter.LoginActions initCallback = new LoginFlowPresenter.LoginActions() {

        @Override
        public void retry() {
            finish();
        }

        @Override
        public io.reactivex.rxjava3.core.Completable logoutAccount() {
            return null;
        }

        @Override
        public io.reactivex.rxjava3.core.Completable switchProfile() {
            return null;
        }

        @Override
        public void openAppUpdate() {
            reconnect();
        }

        @Override
        public void openStore() {}

        @Override
        public void reconnect() {
            // Announces InitializingApp before resetting the tracker. It then picks the same start
            // path onStart uses: full initialization if the manager is ready, otherwise only
            // app-open tracking.
            appModel.notifyState(SessionManager.SessionState.InitializingApp);
            appModel.sessionTracker.reset();
            if (appModel.isReady()) {
                appModel.initializeApp();
            } else {
                appModel.trackAppOpen();
            }
        }

    };

    /**
     * Decides what the step does for each session state; onStart also calls it once with the
     * current state right after registering it.
     */
    public final SessionManager.StateListener stateListener = new SessionManager.StateListener() {

        @Override
        public void onStateChanged(SessionManager.SessionState state) {
            // AppVersionActual is checked before the switch, so it ends the step whatever its
            // ordinal is.
            if(state == SessionManager.SessionState.AppVersionActual) {
                finish();
            } else {
                // dispatch by the ordinal of the session state
                switch(state.ordinal()) {
                    case 1:
                        // State 1 shows a step only once onEnable has set destroyed.
                        if(destroyed) {
                            showStep(state);
                        }
                        break;
                    case 4:
                    case 5:
                    case 9:
                        showStep(state);
                        break;
                    case 7:
                        // Hides any shown step first. Errors from the new child flow are swallowed
                        // by onErrorComplete, and ResetRunnable index 1 runs when the flow ends
                        // either way.
                        cancelPending();
                        if (isIdle()) {
                            startChild(new SwitchFunction(8, InitializeAppStep.this), new ConsumerDispatcher(16, InitializeAppStep.this))
                                    .onErrorComplete()
                                    .doFinally(new ResetRunnable(InitializeAppStep.this, 1))
                                    .subscribe();
                        }
                        // Cleared even when isIdle() is false and nothing was started.
                        controller.launching = false;
                        break;
                    case 6:
                        // parseBoolean yields true only for "true" in any letter case. A missing
                        // value arrives as null and gives false, so the step is shown, while
                        // "TRUE" finishes the step.
                        if(Boolean.parseBoolean(preferences.getString("app_update_available_do_not_show_more"))) {
                            finish();
                        } else {
                            showStep(state);
                        }
                        break;
                    default:
                        break;
                }
            }
        }

    };

    /**
     * Set in onEnable and never cleared here. While it is set, onStart shows an InitializingApp
     * step and state 1 shows its step.
     */
    public boolean destroyed;

    public AppInitCompletion loadingStep;

    public InitializeAppStep(WalletStep parent) {
        super(parent);
        Processor processor = controller.processor;
        this.appModel = processor.locationController;
        this.preferences = processor.analytics;
    }

    @Override
    public final void onEnable() {
        // Stops receiving state changes before hiding content, so a state event during teardown
        // cannot reopen a step.
        this.appModel.listeners.remove(this.stateListener);
        this.cancelPending();
        BaseController step = loadingStep;
        if(step != null) {
            step.showContent();
        }
        this.destroyed = true;
    }

    @Override
    public final boolean shouldSkip() {
        // The step is skipped when the session is already SignedIn.
        return this.appModel.state2 == SessionManager.SessionState.SignedIn;
    }

    @Override
    public final void onStart() {
        SessionManager sessionManager = this.appModel;
        // Removing first makes the contains check below pass, so the listener is re-added and
        // immediately replays the current state. Calling onStart twice therefore does not register
        // it twice.
        sessionManager.listeners.remove(this.stateListener);
        SessionManager.StateListener listener = this.stateListener;
        CopyOnWriteArrayList listeners = sessionManager.listeners;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null) {
                SessionManager.SessionState state = sessionManager.state2;
                if (state != null) {
                    listener.onStateChanged(state);
                }
            }
        }
        // After onEnable, forces an InitializingApp step even if the replayed state showed
        // nothing.
        if (this.destroyed) {
            this.showStep(SessionManager.SessionState.InitializingApp);
        }
        if (sessionManager.isReady()) {
            sessionManager.initializeApp();
        } else {
            sessionManager.trackAppOpen();
        }
    }

    public final void cancelPending() {
        final BaseController step = this.stepController;
        if(step != null) {
            step.showContent();
        }
    }

    /**
     * With an existing step controller, refreshes its message from the session language and shows
     * the new state. Otherwise, when idle, starts a child flow for this state, runs ActionRunnable
     * 8 on finish and passes the result to ResetRunnable 0.
     */
    public final void showStep(final SessionManager.SessionState state) {
        if (this.stepController != null) {
            this.stepController.message = appModel.language;
            this.stepController.showState(state);
        } else {
            if (isIdle()) {
                startChild(new CancelFlowFactory(6, this, state), new DispatchConsumer(16, this))
                        .doFinally(new ActionRunnable(8, this))
                        .subscribe(new ResetRunnable(this, 0));
            }
            controller.launching = false;
        }
    }

    @Override
    public final String getName() {
        return "InitializeAppStep";
    }
}
