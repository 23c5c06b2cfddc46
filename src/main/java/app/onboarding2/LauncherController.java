/*
 * Drives the launch and sign-in flow as an ordered list of steps held by one StepManager, which
 * the constructor builds and runSteps walks. Session state changes reach AuthStateListener. It
 * enables or disables groups of steps for each state, records the transition direction, passes the
 * state to the sign-in step and reruns the steps. subscribeView starts a remote config fetch, runs
 * the steps, and registers the listener with the session, replaying the current state once. onStop
 * undoes this: it removes the listener, clears subscriptions, disables all steps and resets the
 * base URLs. Steps and methods cast this controller to WalletStep, so a concrete subclass that is
 * not a WalletStep fails with ClassCastException.
 */
package app.onboarding2;

import analytics.Analytics;
import analytics.MiscEventConsumer;

import api.payment.DispatchFunction;

import app.actor.AppActor;
import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.DispatchingHandler;
import app.callbacks.ProcessorHolder;
import app.data.impl.PermissionManager;
import app.data.impl.RemoteConfigManager;
import app.functions.IndexedFunction;
import app.messages.AccountStatus;
import app.messages2.PassengerInfo;
import app.messages.ProfilesAndCompanies;
import app.messages2.BrandConfig;
import app.messages2.FieldRequirement;
import app.messages2.PassengerInfo;
import app.messages2.PassengerProperties;
import app.messages2.Environment;
import mvi.Dependencies;
import mvi.Intent2;
import app.mvp.ViewManager;
import app.order2.OrderPresenter;
import app.presenter3.DebugMenuPresenter;
import app.presenter3.LoginFlowPresenter;
import app.prefs.PreferenceStore;
import app.session2.LambdaDispatcher;
import app.session2.SessionManager;
import app.step.Step;
import app.step.StepManager;
import app.suppliers.IndexedSupplier;
import app.util.AppUtils;
import app.view.BaseView;
import app.view.ViewPresenter;
import app.steps.DemoStep;
import app.steps.WalletStep;

import events.PermissionsEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import settings.BaseUrls;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base launch business logic flow controller.
 */
public abstract class LauncherController<TActor extends BasePresenter<?>,
        TChildManager extends Router,
        TView extends BaseView>
        extends DebugMenuPresenter<TActor, TChildManager, TView>
        implements BaseView.ActionHandler<TView> {
    /**
     * Written by StartupFlagStep.shouldSkip with the current signInViewVisible each time that step
     * is checked.
     */
    public boolean startupAllowed;
    /** Where the sign-in flow was entered from; the flow's pages are logged and shown with it. */
    public navigation.Entry.Source source = navigation.Entry.Source.LAUNCH;
    /**
     * RequestPermissionsStep sets this before each permission dialog; onEvent passes the same
     * callback for all three outcomes of the permission request.
     */
    public Runnable onDone;
    /**
     * Computed in HideSignInViewStep.onStart; when true, StartupFlagStep is skipped.
     */
    public boolean signInViewVisible;
    /**
     * Holds the child controller subscription made by StartupLaunchStep.onStart; onStop clears it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * prepare creates a presenter only when none is held, and onStart, stopStep and onStop each
     * set it back to null after use.
     */
    public OrderPresenter launchStep = null;

    /**
     * The session listener sets RIGHT_TO_LEFT for most states, LEFT_TO_RIGHT for ordinal 15, and
     * DEFAULT_SYSTEM for ordinals 12 and 20 while launching.
     */
    public ActionSheet.Transition layoutDirection = ActionSheet.Transition.DEFAULT_SYSTEM;

    public final AuthStateListener authListener;

    /**
     * The order of its step list is the order in which the constructor adds the steps.
     */
    public final StepManager stepManager;

    public final ViewStartStep viewStartStep;

    /**
     * Field names and step types differ here (profileStep is an InitializeAppStep, configStep an
     * AuthStep, pushStep a WaitLocationStep, permissionStep a CompanyStep), so go by the type when
     * changing a field.
     */
    public final InitializeAppStep profileStep;
    public final AuthStep configStep;
    public final ProfileStep profileLoadStep;
    public final WaitLocationStep pushStep;
    public final CompanyStep permissionStep;
    public final SignInStep signInStep;
    public final PushTokenStep tokenStep;
    public final BusinessReadyStep readyStep;
    public final HideSignInViewStep hideSignInStep;
    public final StartupFlagStep startupFlagStep;

    // Number of steps registered before the view model step.
    public int firstStepIndex;

    /**
     * Turned off together with nativeStep and the wallet's billing and card steps whenever the
     * session enters a state outside the seven listed in the listener.
     */
    public final FirstSignInCompletedStep viewModelStep;

    public final DemoStep nativeStep;

    // Set while a sign in is pending or in progress.
    public boolean launching;

    /**
     * Maps each session state to a set of enabled steps, passes the state to the sign-in step, and
     * reruns or finishes the step walk.
     */
    public final class AuthStateListener implements SessionManager.StateListener {
        @Override
        public final void onStateChanged(SessionManager.SessionState state) {
            stepManager.running = true;

            // For any state other than these seven, the later steps (first sign-in completed,
            // demo, billing and card) are turned off before the per-state handling; the seven
            // leave them as they are.
            if (state != SessionManager.SessionState.SignedIn
                    && state != SessionManager.SessionState.SigningIn
                    && state != SessionManager.SessionState.NoConnection
                    && state != SessionManager.SessionState.Connected
                    && state != SessionManager.SessionState.InitializingApp
                    && state != SessionManager.SessionState.NewVersionAvailable
                    && state != SessionManager.SessionState.AppVersionActual) {
                viewModelStep.disable();
                nativeStep.disable();
                WalletStep walletController = (WalletStep) (Object) LauncherController.this;
                walletController.billingStep.disable();
                walletController.cardStep.disable();
            }

            // Branches key on the enum ordinal, so reordering the SessionState constants changes
            // which branch runs.
            switch (state.ordinal()) {
                case 0:
                case 1:
                    dispatchSessionState(state, signInStep);
                    break;

                // This branch falls through four levels. Ordinals 2, 3, 10, 14 and 17 disable the
                // token, ready and sign-in steps and then run every level below. For example,
                // ordinal 11 skips that disabling, clears launching, enables configStep only if
                // profileStep is enabled, then enables the profile, location and company steps and
                // reruns the steps. Ordinal 18 does only that last part.
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                    tokenStep.disable();
                    readyStep.disable();
                    signInStep.disable();
                    // fall through
                case 11:
                case 13:
                    launching = false;
                    // fall through
                case 19:
                    if (profileStep.enabled) {
                        layoutDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                        configStep.enable();
                    }
                    // fall through
                case 18:
                    // Applied on every path through this level, so any fall-through from ordinal
                    // 19 or above also ends with RIGHT_TO_LEFT.
                    layoutDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                    profileLoadStep.enable();
                    pushStep.enable();
                    permissionStep.enable();

                    dispatchSessionState(state, signInStep);
                    stepManager.runSteps();
                    break;

                // Ordinal 15 differs from 4, 5, 7 and 9 only in setting LEFT_TO_RIGHT; all of them
                // disable every step from the app initialization step through the ready step and
                // do not rerun the steps.
                case 15:
                    layoutDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                    // fall through
                case 4:
                case 5:
                case 7:
                case 9:
                    profileStep.disable();
                    configStep.disable();

                    profileLoadStep.disable();
                    pushStep.disable();
                    permissionStep.disable();
                    signInStep.disable();
                    tokenStep.disable();
                    readyStep.disable();
                    break;

                case 6:
                    break;

                case 8:
                    profileStep.enable();
                    break;

                // With no profile list, or an empty one that does not allow public sign-up, all
                // three profile-related steps are enabled. Otherwise the company step is off, and
                // the profile and location steps follow locationRequested. Example: two profiles
                // and locationRequested false leaves all three disabled, while app initialization
                // and auth are enabled.
                case 12: {
                    layoutDirection = launching
                            ? ActionSheet.Transition.DEFAULT_SYSTEM
                            : ActionSheet.Transition.RIGHT_TO_LEFT;

                    ProfilesAndCompanies profiles = context.session.profileRequest;

                    if (profiles == null || (profiles.profileCount() == 0 && !profiles.publicSignUp)) {
                        profileLoadStep.enable();
                        pushStep.enable();
                        permissionStep.enable();
                    } else {
                        if (pushStep.locationRequested) {
                            profileLoadStep.enable();
                            pushStep.enable();
                        } else {
                            profileLoadStep.disable();
                            pushStep.disable();
                        }

                        permissionStep.disable();
                    }

                    profileStep.enable();
                    configStep.enable();

                    // The sign-in step receives the state before it is disabled, and launching is
                    // cleared only after the steps have run.
                    dispatchSessionState(state, signInStep);
                    signInStep.disable();

                    stepManager.runSteps();
                    launching = false;
                    break;
                }

                // Marks a sign-in as launching and disables the steps from app initialization
                // through the ready step, except configStep, which keeps its current setting.
                case 16: {
                    profileStep.disable();
                    launching = true;

                    AccountStatus profileState = context.session.profileState;
                    // Clearing useCachedProfile makes ProfileStep show the list even when only one
                    // profile exists; a MIGRATED account keeps the single-profile shortcut.
                    if (profileState != AccountStatus.MIGRATED) {
                        profileLoadStep.useCachedProfile = false;
                    }

                    profileLoadStep.disable();
                    pushStep.disable();
                    permissionStep.disable();
                    signInStep.disable();
                    tokenStep.disable();
                    readyStep.disable();
                    break;
                }

                // Enables every step from auth through sign-in. The sign-in step is advanced at
                // once only when no sign-in is launching and HideSignInViewStep is not enabled.
                case 20:
                    layoutDirection = launching
                            ? ActionSheet.Transition.DEFAULT_SYSTEM
                            : ActionSheet.Transition.RIGHT_TO_LEFT;

                    configStep.enable();
                    profileLoadStep.enable();
                    pushStep.enable();
                    permissionStep.enable();
                    signInStep.enable();

                    if (!launching && !hideSignInStep.enabled) {
                        signInStep.tryAdvance(state);
                    }
                    break;

                default:
                    logger.warn("Unhandled auth event!");
                    break;
            }

            // Finishes with false only while a screen is shown without a sign in presenter.
            stepManager.finishRun(!(getCurrentScreen() != null && signInStep.childPresenter == null));
        }
    }

    /**
     * Dispatches actual state, nothing else.
     */
    void dispatchSessionState(SessionManager.SessionState state, SignInStep form) {
        // The state and language are stored on the step as pending values whether or not a
        // presenter exists; a presenter that is present is also updated at once.
        String code = context.session.language;

        form.pendingStep = state;
        form.pendingValue = code;

        LoginFlowPresenter screen = form.childPresenter;
        if (screen != null) {
            screen.message = code;
            screen.showState(state);
        }
    }

    /**
     * The last step in the list. prepare builds an OrderPresenter, onStart hands it to the
     * registry as a new child controller, and stopStep shows and drops it and pops the router.
     */
    public final class StartupLaunchStep extends Step {
        @Override
        public final void prepare() {
            if (launchStep == null) {
                WalletStep walletController = (WalletStep) (Object) LauncherController.this;
                launchStep = new OrderPresenter(walletController.holder);
            }
        }

        @Override
        public final void stopStep() {
            super.stopStep();
            cancelParent();

            if (launchStep != null) {
                launchStep.showContent();
                launchStep = null;
            }

            context.router.popAll();
        }

        @Override
        public final void onStart() {
            // Acts only while no screen is shown. Without a prepared presenter the step shows its
            // own content instead of opening a controller.
            if (getCurrentScreen() == null) {
                if (launchStep == null) {
                    showContent();
                } else {
                    IndexedSupplier supplier = new IndexedSupplier(5, LauncherController.this);
                    DispatchFunction onResult = new DispatchFunction(21, LauncherController.this);
                    Disposable sub = registry.createController(LauncherController.this, (java.util.function.Supplier) supplier, onResult)
                            .subscribe(new LambdaDispatcher(8, LauncherController.this));
                    // Kept in disposables so that onStop clears this subscription.
                    disposables.add(sub);
                    // Dropped after the hand-off, so stopStep and onStop skip showContent on it.
                    launchStep = null;
                    TChildManager router = (TChildManager) context.router;
                    Environment serviceSpace = ((BrandConfig) ((order.OrderPresenter) ((WalletStep) (Object) LauncherController.this)
                            .getActor()).config).serviceSpace;
                    router.popAll();
                }
            }
        }

        @Override
        public final String getName() {
            return "StartupLaunchStep";
        }
    }

    /**
     * Adds no behaviour to Step; the listener switches it on and off together with the token and
     * sign-in steps.
     */
    public final class BusinessReadyStep extends Step {
        @Override
        public final String getName() {
            return "BusinessReadyStep";
        }
    }

    /**
     * Hides the sign in view and decides whether it has to be shown again.
     */
    public final class HideSignInViewStep extends Step {

        @Override
        public final void onStart() {
            // Any shown sign-in presenter is dismissed with a RIGHT_TO_LEFT animation before the
            // visibility flag is recomputed.
            LoginFlowPresenter screen = signInStep.childPresenter;
            if (screen != null) {
                screen.animationDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                screen.showContent();
            }

            WalletStep walletController = (WalletStep) (Object) LauncherController.this;
            order.OrderPresenter actor = walletController.getActor();
            PassengerInfo user = (PassengerInfo) actor.currentState;
            boolean userPass = ((PassengerProperties) actor.settings).firstSignInCompleted
                    && user.fullName != null && user.phone != null;
            // Example: firstSignInCompleted true, name and phone set, card sign-up REQUIRED and no
            // selected card gives false; the same user with an optional card requirement gives
            // true.
            signInViewVisible = userPass
                    && (((BrandConfig) actor.config).creditCardSignUp != FieldRequirement.REQUIRED
                    || walletController.hasSelectedCard());

            enable();
        }

        @Override
        public final String getName() {
            return "HideSignInViewStep";
        }
    }

    /**
     * Allows to show startup screens to guests.
     */
    public final class StartupFlagStep extends UserStepLauncher {

        public StartupFlagStep(WalletStep controller) {
            super(controller);
        }

        @Override
        public final boolean shouldSkip() {
            // Skips exactly when the sign-in view is flagged visible and copies that result into
            // startupAllowed, so startupAllowed is true only after a check that skipped.
            boolean visible = controller.signInViewVisible;
            LauncherController.this.startupAllowed = visible;
            return visible;
        }
    }

    public LauncherController(ProcessorHolder holder) {
        super(holder);

        eventFactory = new LauncherEventMapper(0);

        WalletStep walletController = (WalletStep) (Object) this;
        authListener = new AuthStateListener();

        stepManager = new StepManager();
        // Each step gets the shared manager before it is listed, and the list order set below is
        // the order in which the steps run.
        ArrayList steps = stepManager.steps;

        viewStartStep = new ViewStartStep();
        viewStartStep.manager = stepManager;
        steps.add(viewStartStep);

        Step permissionsStep = new RequestPermissionsStep<>(walletController);
        permissionsStep.manager = stepManager;
        steps.add(permissionsStep);

        profileStep = new InitializeAppStep<>(walletController);
        profileStep.manager = stepManager;
        steps.add(profileStep);

        configStep = new AuthStep(walletController);
        configStep.manager = stepManager;
        steps.add(configStep);

        profileLoadStep = new ProfileStep<>(walletController);
        profileLoadStep.manager = stepManager;
        steps.add(profileLoadStep);

        pushStep = new WaitLocationStep<>(walletController);
        pushStep.manager = stepManager;
        steps.add(pushStep);

        permissionStep = new CompanyStep<>(walletController);
        permissionStep.manager = stepManager;
        steps.add(permissionStep);

        signInStep = new SignInStep<>(walletController);
        signInStep.manager = stepManager;
        steps.add(signInStep);

        tokenStep = new PushTokenStep(walletController);
        tokenStep.manager = stepManager;
        steps.add(tokenStep);

        readyStep = new BusinessReadyStep();
        readyStep.manager = stepManager;
        steps.add(readyStep);

        hideSignInStep = new HideSignInViewStep();
        hideSignInStep.manager = stepManager;
        steps.add(hideSignInStep);

        startupFlagStep = new StartupFlagStep(walletController);
        startupFlagStep.manager = stepManager;
        steps.add(startupFlagStep);

        // Twelve steps are added before this point, so the first-sign-in-completed step sits at
        // this index.
        firstStepIndex = steps.size();

        viewModelStep = new FirstSignInCompletedStep<>(walletController);
        viewModelStep.manager = stepManager;
        steps.add(viewModelStep);

        nativeStep = new DemoStep(walletController);
        nativeStep.manager = stepManager;
        steps.add(nativeStep);

        Step startStep = new StartupLaunchStep();
        startStep.manager = stepManager;
        steps.add(startStep);

        // Check if there is a pending session.
        SessionManager session = context.session;
        // A sign-in counts as pending when the session has a permit id or a sign-in subscription
        // that is still live. In that case launching starts true and the profile, location and
        // company steps begin enabled.
        boolean pending;
        if (session.permitId == null) {
            Disposable signIn = session.signInDisposable;
            pending = signIn != null && !signIn.isDisposed();
        } else {
            pending = true;
        }
        launching = pending;
        if (pending) {
            profileLoadStep.enable();
            pushStep.enable();
            permissionStep.enable();
        }

        // Register if it is first launch.
        PreferenceStore store = getActor().repository;
        // The tag is absent only until it is first written, so the first-launch event is logged
        // once for as long as the stored value survives.
        if (store.get("first_launch_storage_tag") == null) {
            store.putBoolean("first_launch_storage_tag", false);
            Analytics.logBusinessEvent("First launch", new MiscEventConsumer(0));
        }
    }

    @Override
    public final void onEvent(Intent2 event) {
        // Only the action at ordinal 0 is handled. Without a permission manager nothing happens;
        // otherwise the same onDone runs on every outcome of the request.
        if (((PermissionsEvent) event).type.ordinal() == 0) {
            PermissionManager manager = context.getPermissionManager();
            if (manager != null) {
                PermissionManager.PermissionType type = (PermissionManager.PermissionType) event.payload;
                Runnable done = onDone;
                manager.requestPermissionWithCallbacks(type, done, done, done);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();

        // A presenter that was prepared but never handed off is shown and dropped, as in
        // StartupLaunchStep.stopStep.
        if (launchStep != null) {
            launchStep.showContent();
            launchStep = null;
        }

        context.session.listeners.remove(authListener);

        disposables.clear();
        stepManager.disableAll();

        // Restores the API hosts from AppUtils on every stop.
        BaseUrls.currentInstance().setUrls(AppUtils.apiHosts);
    }

    @Override
    public void subscribeView() {
        super.subscribeView();

        // Config fetch errors are logged and then completed, so a failed fetch ends the chain
        // quietly; a mapped result goes to the dispatching handler.
        Disposable[] subs = new Disposable[1];
        RemoteConfigManager config = (RemoteConfigManager) context.services.remoteConfig.get();
        Maybe fetch = config.fetchIfNeeded();
        IndexedFunction mapper = new IndexedFunction(18, config);
        Maybe mapped = fetch.flatMap(mapper);
        subs[0] = mapped.doOnError(new LogErrorConsumer(logger, 2))
                .onErrorComplete()
                .subscribe(new DispatchingHandler(10, this));
        subscriptions.addAll(subs);

        // The steps run once here, and the replayed state below may run them again for states that
        // call runSteps.
        stepManager.runSteps();

        // Registers the listener once and replays the current state to it.
        SessionManager session = context.session;
        CopyOnWriteArrayList listeners = session.listeners;
        AuthStateListener listener = authListener;
        // The contains check keeps a repeated subscribeView from adding the listener twice or
        // replaying the state again; nothing is replayed while the session state is null.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null) {
                SessionManager.SessionState current = session.state;
                if (current != null) {
                    listener.onStateChanged(current);
                }
            }
        }
    }

    @Override
    public final void onViewChanged(TView view) {
        // View changes rerun the steps only after allowLaunch has enabled ViewStartStep.
        if (viewStartStep.enabled) {
            stepManager.runSteps();
        }
    }

    @Override
    public final mvi.Presenter createManager(Dependencies parent) {
        Dependencies dependencies = parent;
        return new ViewPresenter(dependencies);
    }

    @Override
    public final ActionSheet.Transition getTransitionType() {
        return ActionSheet.Transition.DEFAULT_SYSTEM;
    }

    /** The child screen this controller shows now; null when it shows none. */
    public final app.presenter3.BaseController getCurrentScreen() {
        return registry.children.get(this);
    }

    /** A step is done (SignInStep2.finish enabled it): app initialization, which comes before every such step, is too. */
    public final void onStepFinished() {
        profileStep.enable();
    }

    /** A screen shown by a step was dismissed: the walk over the steps goes on. */
    public final void proceed() {
        stepManager.runSteps();
    }

    /**
     * Launch started after permissions are complete.
     */
    @Override
    public final void allowLaunch() {
        logCallback("allowLaunch");
        viewStartStep.enable();
    }
}
