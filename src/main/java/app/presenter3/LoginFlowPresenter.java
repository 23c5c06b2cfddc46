/*
 * Presents the login and session status screen and turns user actions into calls on
 * `LoginActions`. `showState` maps a session state to a title, text, operation buttons, a progress
 * flag and an update switch, then dispatches four `UpdatePresenter` commands. It also records
 * `lastState`, `skippable` and `downloading`, which `onEvent` later reads to decide what a back
 * press or button click does. When the reconnect state is shown, `timerCallback` is registered
 * with the services. Each scheduled retry then feeds `updateTicker`, which dispatches a countdown
 * text every tick. `clearSubscriptions` detaches the callback and resets the ticker.
 */
package app.presenter3;

import androidx.appcompat.widget.z0_2;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedCallable;
import app.callbacks.IndexedCompletableCallable;
import app.callbacks.IndexedRunnable;
import app.callbacks.ProcessorHolder;
import app.core.dispatch.ErrorFilter;
import app.flow2.CancelFlowFactory;
import app.messages.AccountStatus;
import app.operations.OperationType;
import app.reconnect.ReconnectManager;
import app.reconnect.ReconnectScheduler;
import app.reconnect.RetryListener;
import app.session2.LambdaDispatcher;
import app.session2.SessionManager;
import app.strings.LocalizedStrings;
import app.threading.TaskHandler;
import app.timer.CountdownTimer;
import app.ui.screens.UpdatePresenter;
import events.OperationEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;

public final class LoginFlowPresenter<TActor extends BasePresenter, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, ActionSheet> {
    public interface LoginActions {
        Completable logoutAccount();

        Completable switchProfile();

        void reconnect();

        void openAppUpdate();

        void openStore();

        void retry();
    }

    /**
     * Turns the remaining time into a countdown label, and clears the label when the timer reports
     * null.
     */
    public final class UpdateTimeTicker extends CountdownTimer {
        public UpdateTimeTicker(app.os.UiHandler handler) {
            super(handler);
        }

        @Override
        public final void onTick(Long milliseconds) {
            String remaining = null;
            if (milliseconds != null) {
                // Milliseconds are converted to whole seconds, rounding to the nearest. For
                // example, 2500 ms gives 2.5, which rounds to 3, and 1499 ms gives 1.
                remaining = getResourceProvider().reconnectCountdown(Long.toString(Math.round(((double) milliseconds.longValue()) / 1000.0d)));
            }
            // A null `remaining` is still dispatched, which clears the time text.
            dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.UPDATE_TIME, remaining));
        }
    }

    /**
     * Returned by `getCurrentState`, and set to `RIGHT_TO_LEFT` before any action that navigates
     * away.
     */
    public ActionSheet.Transition animationDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
    public final LoginActions actions;
    /**
     * Read once from preferences in the constructor. `Boolean.valueOf` yields true only for the
     * string "true" (any case), so a missing key means the prompt is shown.
     */
    public final boolean hideUpdatePrompt;
    /**
     * True only while the download-required state is shown. It selects which deferred task the
     * download/login buttons run.
     */
    public boolean downloading;
    public String message;
    public SessionManager.SessionState lastState;
    public Long retryAt;
    public boolean skippable;
    /**
     * Set when a logout or profile switch starts, so repeated clicks do not start a second one.
     */
    public boolean switching;
    public boolean updateSwitchHidden;
    /**
     * Read when the update flow is launched: set while the update-required state is shown, so the
     * update is asked for as REQUIRED; otherwise it is RECOMMENDED.
     */
    public boolean showUpdateSwitch;
    /**
     * Converts the relative retry delay into an absolute deadline. For example, a 5000 ms delay
     * gives now + 5000, and the ticker counts down to that time.
     */
    public final RetryListener timerCallback = new RetryListener() {
        @Override
        public final void onRetryScheduled(long milliseconds) {
            retryAt = Long.valueOf(System.currentTimeMillis() + milliseconds);
            updateTicker.schedule(retryAt);
        }
    };
    public final UpdateTimeTicker updateTicker;

    public LoginFlowPresenter(ProcessorHolder<TActor, TChildManager> processor, LoginActions actions) {
        super(processor);
        this.actions = actions;
        this.updateTicker = new UpdateTimeTicker(services.getUiHandler());
        // The flag is final, so turning the update prompt off later only affects presenters
        // created after that.
        this.hideUpdatePrompt = Boolean.valueOf(services.preferences.get("app_update_available_do_not_show_more")).booleanValue();
    }

    @Override
    public final void onEvent(Intent2 event) {
        Intent2 operationEvent = (OperationEvent) event;
        int action = ((OperationEvent.OperationAction) operationEvent.type).ordinal();
        switch (action) {
            case 0:
                // back navigation is only handled while skipping is offered
                if (this.skippable) {
                    this.animationDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                    this.actions.retry();
                }
                return;
            case 2:
                // The stored preference is the inverse of the switch. Turning "show again" off
                // stores true under the do-not-show key.
                boolean showAgain = (Boolean) operationEvent.payload;
                callbackOrError(true, "showAppUpdateAvailable", Boolean.valueOf(showAgain));
                services.preferences.putBoolean("app_update_available_do_not_show_more", !showAgain);
                return;
            case 1:
                OperationType type = (OperationType) operationEvent.payload;
                callbackOrError(true, "buttonClicked", type);
                switch (type.ordinal()) {
                    case 0:
                        // A click while a switch or logout is already running is ignored.
                        if (!this.switching) {
                            Completable operation;
                            boolean switchProfile;
                            AccountStatus accountStatus = services.session.profileState;
                            // A profile switch is chosen when access was denied to a migrated
                            // profile, or when the session redirects to another app. Every other
                            // state logs out.
                            if (this.lastState == SessionManager.SessionState.ProfileAccessDenied && accountStatus == AccountStatus.MIGRATED) {
                                switchProfile = true;
                            } else {
                                switchProfile = this.lastState == SessionManager.SessionState.RedirectToAnotherApp;
                            }
                            SessionManager.SessionState state;
                            if (switchProfile) {
                                operation = this.actions.switchProfile();
                                state = SessionManager.SessionState.SwitchProfile;
                            } else {
                                operation = this.actions.logoutAccount();
                                state = SessionManager.SessionState.LogoutAccount;
                            }
                            // A null operation means the action is unavailable. Nothing is shown
                            // and `switching` stays false.
                            if (operation != null) {
                                // The progress state is shown first, and the flag is set before
                                // subscribing, so the UI and the guard are in place before the
                                // operation can finish.
                                showState(state);
                                this.switching = true;
                                Completable wrapped = operation.doFinally(new IndexedRunnable(3, this));
                                // Errors accepted by the filter complete the chain. Others are
                                // passed to the dispatching handler through `doOnError`.
                                this.subscriptions.addAll(new Disposable[]{wrapped.onErrorComplete(new ErrorFilter(25)).doOnError(new DispatchingHandler(6, this)).subscribe()});
                                return;
                            }
                            return;
                        }
                        return;
                    case 8:
                        this.logger.info("unhandled button 'OK' click");
                        return;
                    case 1:
                    case 3:
                        this.animationDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                        this.actions.reconnect();
                        return;
                    case 2:
                        this.animationDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                        this.actions.openStore();
                        return;
                    case 5:
                        this.animationDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                        this.actions.openAppUpdate();
                        return;
                    case 4:
                    case 9:
                        // Buttons 4 and 9 share one handler. While the download-required state is
                        // shown it runs a deferred Completable, otherwise a deferred Single whose
                        // value goes to `LambdaDispatcher`. `defer` runs the callable only at
                        // subscription.
                        if (this.downloading) {
                            this.subscriptions.addAll(new Disposable[]{Completable.defer(new IndexedCallable(4, this)).subscribe()});
                            return;
                        } else {
                            this.subscriptions.addAll(new Disposable[]{Single.defer(new IndexedCompletableCallable(3, this)).subscribe((Consumer) new LambdaDispatcher(5, this))});
                            return;
                        }
                    case 7:
                        this.animationDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                        this.actions.retry();
                        return;
                    case 6:
                        ReconnectManager reconnectManager = services.reconnectManager;
                        if (reconnectManager.enabled) {
                            ReconnectScheduler delayedTimer = reconnectManager.scheduler;
                            // An immediate retry is scheduled only when reconnecting is enabled
                            // and no retry is already queued, so a click during a pending retry
                            // adds nothing.
                            if (delayedTimer.pendingTasks.isEmpty()) {
                                delayedTimer.schedule(0L);
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
            default:
                return;
        }
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        // Removing the callback stops the reconnect manager from calling `onRetryScheduled` on
        // this presenter after its subscriptions are cleared.
        services.reconnectManager.retryListeners.remove(this.timerCallback);
        CountdownTimer timer = this.updateTicker;
        if (timer != null) {
            // Callbacks are removed only when a tick is posted. Its fields are reset in both
            // cases, so the next schedule starts from a clean timer.
            if (timer.scheduled) {
                Runnable tickTask = timer.tickAction;
                timer.handler.removeCallbacks(tickTask);
                timer.scheduled = false;
            }
            timer.pendingAction = null;
            timer.state = 0;
            timer.deadline = null;
        }
    }

    public final void showState(SessionManager.SessionState state) {
        // `Connected` does not change `lastState` or any screen text. It only detaches the retry
        // callback, clears the deadline and passes null to the ticker.
        if (state == SessionManager.SessionState.Connected) {
            services.reconnectManager.retryListeners.remove(this.timerCallback);
            this.retryAt = null;
            this.updateTicker.schedule(null);
            return;
        }
        // A null state is still recorded in `lastState`, but nothing is dispatched, so the screen
        // keeps its previous content.
        this.lastState = state;
        if (state != null) {
            String title = null;
            String text;
            boolean showProgress;
            List<OperationType> operations;
            LocalizedStrings strings = getResourceProvider();
            // Reset for every shown state, so only the download-required state leaves
            // `downloading` true.
            this.downloading = false;
            boolean showUpdateSwitch = false;
            switch (this.lastState.ordinal()) {
                case 1:
                    title = strings.connectingTitle();
                    text = null;
                    operations = null;
                    showProgress = true;
                    break;
                case 2:
                    // When the profile state has ordinal 5, there is no title, only the
                    // logout/switch button, and an extra `UpdatePresenter` with no arguments is
                    // dispatched.
                    if (services.session.profileState.ordinal() != 5) {
                        title = strings.errorTitle();
                        text = strings.profileErrorMessage();
                        operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, OperationType.TRY_AGAIN});
                    } else {
                        text = strings.accountStatusMessage();
                        operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE});
                        dispatch(new UpdatePresenter());
                    }
                    showProgress = false;
                    break;
                case 3:
                    title = strings.errorTitle();
                    text = strings.accessDeniedMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE});
                    showProgress = false;
                    break;
                case 4:
                    title = strings.updateRequiredTitle();
                    text = strings.updateRequiredMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.APP_UPDATE});
                    showProgress = false;
                    break;
                case 5:
                    title = strings.connectionErrorTitle();
                    text = strings.connectionErrorMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.TRY_AGAIN});
                    showProgress = false;
                    break;
                case 6:
                    title = strings.updateAvailableTitle();
                    text = strings.updateAvailableMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.SKIP, OperationType.APP_UPDATE});
                    showProgress = false;
                    // The update switch appears only in the update-available state, and only when
                    // the user has not opted out.
                    showUpdateSwitch = !this.hideUpdatePrompt;
                    break;
                case 9:
                    title = strings.errorTitle();
                    text = strings.blockedMessage();
                    operations = Collections.emptyList();
                    showProgress = false;
                    break;
                case 10:
                    title = strings.errorTitle();
                    text = strings.sessionErrorMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, OperationType.TRY_AGAIN});
                    showProgress = false;
                    break;
                case 11:
                    title = strings.loginRequiredTitle();
                    text = strings.loginRequiredMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGIN});
                    // States without operation buttons pass null operations along with
                    // `showProgress` true, except the blocked state, which passes an empty list.
                    showProgress = false;
                    break;
                case 12:
                    text = strings.profileUnavailableMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE});
                    showProgress = false;
                    break;
                case 13:
                    title = strings.errorTitle();
                    text = strings.reloginRequiredMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGIN});
                    showProgress = false;
                    break;
                case 14:
                    title = strings.downloadRequiredTitle();
                    text = strings.downloadRequiredMessage();
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, OperationType.DOWNLOAD});
                    this.downloading = true;
                    showProgress = false;
                    break;
                case 15:
                case 16:
                    title = strings.loadingTitle();
                    text = null;
                    operations = null;
                    showProgress = true;
                    break;
                case 17:
                    title = strings.failureTitle();
                    text = strings.failureMessage();
                    String trace = this.lastState.trace;
                    // Without a trace the failure text stays as the plain message.
                    if (trace != null) {
                        text = z0_2.v(text, "\r\n\r\nTrace: ", trace);
                    }
                    operations = Arrays.asList(new OperationType[]{OperationType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, OperationType.RELOGIN});
                    showProgress = false;
                    break;
                case 18:
                case 20:
                    title = strings.waitingTitle();
                    text = null;
                    operations = null;
                    showProgress = true;
                    break;
                case 19:
                    title = strings.reconnectTitle();
                    text = null;
                    operations = Arrays.asList(new OperationType[]{OperationType.RECONNECT_NOW});
                    // Registering here means each retry the reconnect manager schedules starts the
                    // countdown through `timerCallback`.
                    services.addRetryListener(this.timerCallback);
                    showProgress = false;
                    break;
                default:
                    title = null;
                    text = null;
                    operations = null;
                    showProgress = false;
                    break;
            }
            // Only the update-available state offers `SKIP`, so back presses retry only there.
            this.skippable = operations != null && operations.contains(OperationType.SKIP);
            this.updateSwitchHidden = !showUpdateSwitch;
            // Unlike the local switch flag, this field is true only for the update-required state
            // (ordinal 4), independent of `hideUpdatePrompt`.
            this.showUpdateSwitch = this.lastState.ordinal() == 4;
            // The four commands always go out in this order: texts, progress, operations, then the
            // switch.
            dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SET_TEXTS, new UpdatePresenter.ItemInfo(1, title, text)));
            dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SHOW_PROGRESS, Boolean.valueOf(showProgress)));
            dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SHOW_OPERATIONS, operations));
            dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.valueOf(showUpdateSwitch)));
        }
    }

    @Override
    public final ActionSheet.Transition getCurrentState() {
        return this.animationDirection;
    }

    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies deps) {
        // The manager is a `CancelFlowFactory` built from this presenter and the given
        // dependencies, registered through `attachController`.
        return attachController(new CancelFlowFactory(3, this, deps));
    }
}
