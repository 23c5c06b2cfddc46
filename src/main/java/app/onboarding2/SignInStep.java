/*
 * Sign-in step of the launch flow. onStart reads pendingStep and, for selected SessionState
 * ordinals, starts the child login flow through tryAdvance, which allows only one child at a time
 * and only while the step is idle. The listener answers the child flow's actions: reconnect and
 * openStore re-run earlier steps by marking the step manager running, cancelling steps and
 * advancing. logoutAccount and switchProfile hand the child flow Completables from the processor.
 * stopStep and onDisable close the child's status screen.
 */
package app.onboarding2;

import api.payment.DispatchConsumer;
import app.messages.EntityId;
import app.messages.ProfilesAndCompanies;
import app.callbacks.IndexedCompletableCallable;
import app.callbacks.Processor;
import app.connection.ActionRunnable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import app.base.BasePresenter;
import app.base.Router;
import app.flow2.CancelFlowFactory;
import app.steps.WalletStep;
import app.session2.SessionManager.SessionState;
import app.presenter3.LoginFlowPresenter;
import rd.BaseView;

public final class SignInStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends Router, TView extends BaseView> extends SignInStep2<TController, TActor, TChildManager, TView> {
    public LoginFlowPresenter<TActor, TChildManager> childPresenter;
    public final LoginFlowPresenter.LoginActions listener = new LoginFlowPresenter.LoginActions() {
        @Override
        public void retry() {
            // Does nothing.
            return;
        }

        @Override
        public void reconnect() {
            ProfilesAndCompanies profiles = SignInStep.this.getAccount().profileRequest;
            EntityId entityId = SignInStep.this.getAccount().profileId;
            // A missing profile list counts as zero. One profile with no entity, or more than one,
            // re-runs the profile steps; zero profiles, or one with an entity, only refreshes the
            // session.
            int count = profiles != null ? profiles.profileCount() : 0;
            // Several profiles, or a single one without a selected entity, need the profile steps again
            if (count > 1 || (entityId == null && count == 1)) {
                SignInStep signInStep = SignInStep.this;
                signInStep.controller.stepManager.running = true;
                signInStep.controller.profileLoadStep.cancel();
                signInStep.controller.permissionStep.cancel();
                signInStep.controller.stepManager.advance(true);
                return;
            }
            SignInStep.this.getAccount().refreshSession();
        }

        @Override
        public void openStore() {
            SignInStep signInStep = SignInStep.this;
            signInStep.controller.stepManager.running = true;
            signInStep.controller.profileLoadStep.cancel();
            signInStep.controller.permissionStep.cancel();
            // Unlike reconnect, this also cancels the sign-in step before advancing.
            signInStep.controller.signInStep.cancel();
            signInStep.controller.stepManager.advance(true);
        }

        @Override
        public void openAppUpdate() {
            SignInStep.this.getAccount().refreshSession();
        }

        @Override
        public Completable logoutAccount() {
            return SignInStep.this.controller.processor.logout();
        }

        @Override
        public Completable switchProfile() {
            Processor processor = SignInStep.this.controller.processor;
            CompletableSource[] sources = new CompletableSource[2];
            IndexedCompletableCallable callable = new IndexedCompletableCallable(0, processor);
            // defer runs the callable at subscription. reloadProfiles() is called here to build
            // its Completable, which concat subscribes only after the first completes.
            sources[0] = io.reactivex.rxjava3.core.Completable.defer(callable);
            sources[1] = processor.reloadProfiles();
            Completable completable = Completable.concatArray(sources);
            // cache lets later subscribers share one run and its outcome instead of repeating both
            // steps.
            return completable.cache();
        }
    };
    /**
     * When null, onStart does nothing.
     */
    public SessionState pendingStep;
    public String pendingValue;

    @Override
    public final String getName() {
        return "SignInStep";
    }

    public SignInStep(WalletStep walletStep) {
        super(walletStep);
    }

    @Override
    public final void onStart() {
        SessionState sessionState = this.pendingStep;
        if (sessionState != null) {
            boolean z;
            // Decides by the state's ordinal whether the sign-in flow starts now
            switch (sessionState.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    z = true;
                    break;
                case 12:
                    // A missing profile list counts as zero profiles, as in reconnect.
                    z = getAccount().profileRequest == null || getAccount().profileRequest.profileCount() == 0 || this.controller.profileLoadStep.profileRequested;
                    break;
                case 18:
                    // Starts only while the config step is enabled and the controller is not
                    // launching.
                    z = this.controller.configStep.enabled && !this.controller.launching;
                    break;
                default:
                    z = false;
                    break;
            }
            if (z) {
                tryAdvance(this.pendingStep);
            }
        }
    }

    /** Stopped because an earlier step runs again (a logout, a reconnect): its status screen closes. */
    @Override
    public final void stopStep() {
        super.stopStep();
        LoginFlowPresenter loginFlowPresenter = this.childPresenter;
        if (loginFlowPresenter != null) {
            loginFlowPresenter.showContent();
        }
    }

    @Override
    public final void onDisable() {
        LoginFlowPresenter loginFlowPresenter = this.childPresenter;
        if (loginFlowPresenter != null) {
            loginFlowPresenter.showContent();
        }
        // Also disables hideSignInStep, which stopStep does not do.
        this.controller.hideSignInStep.disable();
    }

    public final void tryAdvance(SessionState sessionState) {
        // The null-child check and isIdle keep a second login flow from starting.
        if (this.childPresenter == null && isIdle()) {
            // Failures of the child flow become completion, the ActionRunnable(9) hook runs when
            // it ends, and the returned disposable is not kept.
            startChild(new CancelFlowFactory(7, this, sessionState), new DispatchConsumer(18, this)).onErrorComplete().doFinally(new ActionRunnable(9, this)).subscribe();
        }
    }
}
