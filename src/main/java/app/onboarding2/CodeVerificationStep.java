/*
 * Runs a code-verification screen as a small state machine. currentState holds one StepState, and
 * setState exits the old state before entering the new one; each state turns typed input
 * (onInput), the action button (onAction) and readiness (onReady) into events for the view. The
 * constructor picks the first state from the server response with createStateFor. That state is
 * either a resend state, a timed state that posts a callback on the main handler until the retry
 * time, or a plain StepState. Typed codes reach codeLength in onEvent, which moves to
 * ProgressState and calls verifyCode. Resends go through smsHandler and callHandler, whose
 * requests live in subscriptions until clearSubscriptions disposes them and exits the current
 * state.
 */
package app.onboarding2;

import app.messages.AuthenticationPasswordResponse;
import app.messages.BrandContact;
import app.messages.ContactType;
import app.messages.SmsType;
import app.messages.UpdateResultCode;
import app.messages.VerificationStatus;
import handlers.MainHandler;
import app.dialer.PhoneEntry;
import app.callbacks.IndexedConsumer;
import app.callbacks.IndexedErrorConsumer;
import app.callbacks.IndexedSupplier;
import app.callbacks.ProcessorHolder;
import app.ui.screens.CodeVerification.CodeInfo;
import app.ui.screens.CodeVerification.Event;
import app.ui.screens.CodeVerification.MessageInfo;
import app.ui.screens.CodeVerification.ResendInfo;
import result.ErrorCode;
import app.money.CollectionUtils;
import app.money.ServerClock;
import app.money.StringUtils;
import app.connection.ActionRunnable;
import analytics.Analytics;
import analytics.TripEventConsumer;
import app.auth.phone.ObservableUtils;
import app.auth.phone.Singleton;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import app.base.BasePresenter;
import app.base.Router;
import app.base.ActionSheet.Transition;
import app.core.dispatch.CallbackAdapter;
import app.core.dispatch.PendingAction;
import app.session2.LambdaDispatcher;
import o3.Callback;
import app.presenter3.ActionFactory;
import app.presenter3.BasePresenter2;
import events.CodeVerificationIntent.PasswordAction;
import app.binding2.ViewBinder;
import app.provider2.CodeReceiver;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import java.util.ArrayList;

public abstract class CodeVerificationStep<TResult, TActor extends BasePresenter, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, app.base.ActionSheet> {
    /**
     * Resend handler used by MissedCallState; with a null argument its request waits for the first
     * codeSubject emission.
     */
    public final CodeRequestHandler callHandler = new CodeRequestHandler();
    public final ServerClock clock;
    /**
     * Starts at 0 and changes only in the constructor, from a non-zero codeLength in the server
     * response; onEvent cuts and checks input against it.
     */
    public int codeLength;
    /**
     * Receives Singleton.INSTANCE for PasswordAction ordinal 1, which releases a call request
     * waiting in CodeRequestHandler.sendRequest.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject codeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Last trimmed input, possibly cut to codeLength; null after an empty entry.
     */
    public String enteredCode;
    public Transition forwardDir;
    /**
     * Success consumer for every request that VerificationHandler.startRequest subscribes.
     */
    public final LambdaDispatcher resultConsumer = new LambdaDispatcher(9, this);
    public boolean reversed;
    public boolean verified;
    /**
     * Built during field initialization, before the constructor body runs, so an override of
     * createSmsHandler cannot rely on values the constructor sets.
     */
    public final AbstractSmsStep smsHandler = createSmsHandler();
    public Transition stepDir;
    /**
     * Starts as a plain StepState so the first setState call in the constructor has a state to
     * exit.
     */
    public StepState currentState = new StepState();
    /**
     * Schedules and cancels the RetryTimerState callbacks.
     */
    public final MainHandler timer;

    /**
     * Base state: every hook is a no-op except onReady(true), which shows progress and remembers
     * this state so it can be restored.
     */
    public class StepState {
        public void enter() {
        }

        public void exit() {
        }

        public void onInput() {
        }

        public void onAction() {
        }

        public void onReady(boolean z) {
            if (z) {
                CodeVerificationStep.this.setState(new ProgressState(this));
            }
        }
    }

    public final class CodeRequestHandler extends VerificationHandler {
        public CodeRequestHandler() {
            super();
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> sendRequest(String str) {
            Completable completable;
            if (str != null) {
                completable = io.reactivex.rxjava3.core.Completable.complete();
            } else {
                // Without a number to call, wait until an SMS has been received
                CodeVerificationStep.this.dispatchEvent(Event.SHOW_CALL_WARNING);
                Single single = CodeVerificationStep.this.codeSubject.firstOrError();
                CallbackAdapter callbackAdapter = new CallbackAdapter(28);
                completable = single.flatMapCompletable(callbackAdapter);
            }
            // requestCode is called right away to build the Maybe, but andThen subscribes to it
            // only after the completable above completes.
            return completable.andThen(CodeVerificationStep.this.requestCode(CodeVerificationStep.this.getMessageTemplate().getInternationalNumber(), str));
        }
    }

    /**
     * Shared base of both resend handlers. Subclasses supply sendRequest, and this class
     * subscribes to it and maps failures to SHOW_VERIFICATION_ERROR with an ErrorCode.
     */
    public abstract class VerificationHandler extends AbstractSmsStep {
        /** The step this handler belongs to (the outer instance). */
        public final CodeVerificationStep codeVerificationStep = CodeVerificationStep.this;

        @Override
        public final void onError(CodeReceiver.Failure failure) {
            int ordinal = failure.ordinal();
            Enum<?> event = Event.SHOW_VERIFICATION_ERROR;
            // Failure ordinal 0 maps to ErrorCode 10 and every other ordinal to ErrorCode 1.
            if (ordinal != 0) {
                CodeVerificationStep.this.dispatchEventWith(event, new ErrorCode(1));
            } else {
                CodeVerificationStep.this.dispatchEventWith(event, new ErrorCode(10));
            }
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> startRequest(String str) {
            // Wraps the subclass request with subscribe and finally hooks, then subscribes once
            // with resultConsumer and IndexedErrorConsumer(12).
            Maybe maybe = sendRequest(str).doOnSubscribe(new LambdaDispatcher(10, this));
            ActionRunnable actionRunnable = new ActionRunnable(10, this);
            Maybe result = ObservableUtils.wrap(maybe.doFinally(actionRunnable));
            Disposable[] disposables = new Disposable[1];
            CodeVerificationStep codeVerificationStep = CodeVerificationStep.this;
            disposables[0] = result.subscribe(codeVerificationStep.resultConsumer, new IndexedErrorConsumer(12, this));
            // Keeping the disposable in the step's subscriptions ties the running request to the
            // step's subscription lifetime.
            codeVerificationStep.subscriptions.addAll(disposables);
            return result;
        }

        @Override
        public final void onRequestFailed() {
            CodeVerificationStep.this.dispatchEventWith(Event.SHOW_VERIFICATION_ERROR, new ErrorCode(11));
        }

        public abstract Maybe<AuthenticationPasswordResponse> sendRequest(String str);
    }

    /**
     * Missed-call resend: channel type 2, served by callHandler.
     */
    public final class MissedCallState extends ResendState {
        public MissedCallState() {
            super();
        }

        @Override
        public final int getChannelType() {
            return 2;
        }

        @Override
        public final AbstractSmsStep getHandler() {
            return CodeVerificationStep.this.callHandler;
        }

        @Override
        public final void onAction() {
            Analytics.logUxEventWithProperties("MissedCall_CallAgain", new TripEventConsumer(0));
            // The analytics event is logged and Analytics.revision incremented before the base
            // class resends.
            Analytics.revision++;
            super.onAction();
        }
    }

    /**
     * Shown while a code is being verified: progress is on from enter until exit.
     */
    public final class ProgressState extends StepState {
        public final StepState previousState;

        public ProgressState(StepState stepState) {
            super();
            this.previousState = stepState;
        }

        @Override
        public final void enter() {
            CodeVerificationStep.this.dispatchEventWith(Event.SHOW_PROGRESS, Boolean.valueOf(true));
        }

        @Override
        public final void exit() {
            CodeVerificationStep.this.dispatchEventWith(Event.SHOW_PROGRESS, Boolean.valueOf(false));
        }

        @Override
        public final void onReady(boolean z) {
            // Only a false signal returns to the saved state. A repeated true is ignored, so
            // progress states never nest the way the base onReady(true) would make them.
            if (!z) {
                CodeVerificationStep.this.setState(this.previousState);
            }
        }
    }

    /**
     * Shown when the code has not arrived. onAction refreshes the subclass's handler and sends
     * SET_MESSAGE with its channel type and the current codeLength.
     */
    public abstract class ResendState extends StepState {
        public abstract int getChannelType();

        public abstract AbstractSmsStep getHandler();

        public ResendState() {
            super();
        }

        @Override
        public final void enter() {
            CodeVerificationStep.this.dispatchEvent(Event.SHOW_NO_CODE);
        }

        @Override
        public void onAction() {
            getHandler().refresh();
            CodeVerificationStep codeVerificationStep = CodeVerificationStep.this;
            codeVerificationStep.dispatchEventWith(Event.SET_MESSAGE, new MessageInfo(getChannelType(), codeVerificationStep.codeLength, codeVerificationStep.getMessageTemplate(), null));
        }
    }

    /**
     * Waits until untilTime, an absolute time on the server clock, before a resend is offered.
     */
    public abstract class RetryTimerState extends StepState {
        /**
         * The same instance is posted in enter and removed in exit, so leaving the state early
         * cancels the pending callback.
         */
        public final Callback timerCallback = new Callback(7, this);
        public final long untilTime;

        public abstract StepState nextState();

        /** The retry time is over: moves on to the next state. */
        public final void expire() {
            CodeVerificationStep.this.setState(nextState());
        }

        public RetryTimerState(long j) {
            super();
            this.untilTime = j;
        }

        @Override
        public final void enter() {
            long j = this.untilTime;
            CodeVerificationStep.this.dispatchEventWith(Event.SHOW_RETRY_AT, Long.valueOf(j));
            // The delay is the remaining time: untilTime 10000 with now 7000 posts the callback
            // 3000 later.
            CodeVerificationStep.this.timer.postDelayed(this.timerCallback, j - CodeVerificationStep.this.clock.now());
        }

        @Override
        public final void exit() {
            CodeVerificationStep.this.timer.removeCallbacks(this.timerCallback);
        }
    }

    /**
     * Retry wait whose nextState is a MissedCallState.
     */
    public final class DelayedMissedCallState extends RetryTimerState {
        public DelayedMissedCallState(long j) {
            super(j);
        }

        @Override
        public final StepState nextState() {
            return new MissedCallState();
        }
    }

    /**
     * Retry wait whose nextState is an SmsState.
     */
    public final class DelayedSmsState extends RetryTimerState {
        public DelayedSmsState(long j) {
            super(j);
        }

        @Override
        public final StepState nextState() {
            return new SmsState();
        }
    }

    /**
     * SMS resend: channel type 1, served by smsHandler.
     */
    public final class SmsState extends ResendState {
        public SmsState() {
            super();
        }

        @Override
        public final int getChannelType() {
            return 1;
        }

        @Override
        public final AbstractSmsStep getHandler() {
            return CodeVerificationStep.this.smsHandler;
        }

        @Override
        public final void onAction() {
            Analytics.logUxEventWithProperties("SMSCode_RequestNewBySMS", new IndexedConsumer(1));
            // The analytics event is logged and Analytics.counter incremented before the base
            // class resends.
            Analytics.counter++;
            super.onAction();
        }
    }

    /**
     * Enables try-again while active. Typing or pressing the action both switch to nextState.
     */
    public final class TryAgainState extends StepState {
        public final Runnable afterAction;
        public final StepState nextState;

        public TryAgainState(PendingAction runnable, StepState stepState) {
            super();
            this.afterAction = runnable;
            this.nextState = stepState;
        }

        @Override
        public final void enter() {
            CodeVerificationStep.this.dispatchEventWith(Event.ENABLE_TRY_AGAIN, Boolean.valueOf(true));
        }

        @Override
        public final void exit() {
            CodeVerificationStep.this.dispatchEventWith(Event.ENABLE_TRY_AGAIN, Boolean.valueOf(false));
        }

        @Override
        public final void onInput() {
            CodeVerificationStep.this.setState(this.nextState);
        }

        @Override
        public final void onAction() {
            // The state switches first, so afterAction runs with try-again already disabled and
            // nextState entered.
            CodeVerificationStep.this.setState(this.nextState);
            Runnable runnable = this.afterAction;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public abstract Boolean validateCode(UpdateResultCode updateResultCode);

    public abstract void verifyCode(String str);

    public abstract int getCodeLength();

    public abstract PhoneEntry getMessageTemplate();

    /**
     * CodeRequestHandler calls this with the template's international number and its own argument,
     * which may be null there.
     */
    public abstract Maybe<AuthenticationPasswordResponse> requestCode(String str, String str2);

    public CodeVerificationStep(ProcessorHolder processorHolder, AuthenticationPasswordResponse authenticationPasswordResponse, Transition transition, Transition transition2) {
        super(processorHolder);
        this.stepDir = transition;
        this.forwardDir = transition2;
        // clock and timer are set before the first setState, because a RetryTimerState's enter
        // uses both.
        this.clock = this.processor.serverClock;
        this.timer = this.processor.getMainHandler();
        this.stateMapper = new ActionFactory(4);
        if (authenticationPasswordResponse.result == VerificationStatus.ALREADY_SENT) {
            dispatchEventWith(Event.NOTIFY_CODE_ALREADY_SENT, new ResendInfo(getContactType(), getCodeLength(), authenticationPasswordResponse.sentAt));
        }
        this.viewManager.addBinder((ViewBinder) this.smsHandler);
        this.viewManager.addBinder((ViewBinder) this.callHandler);
        int newCodeLength = authenticationPasswordResponse.codeLength;
        // Adopts the server's code length only when it is non-zero and different: codeLength 0
        // with a response length of 6 becomes 6.
        if (!(newCodeLength == 0 || this.codeLength == newCodeLength)) {
            this.codeLength = newCodeLength;
            dispatchEventWith(Event.SET_CODE, new CodeInfo(this.enteredCode, this.codeLength));
        }
        dispatchEventWith(Event.SET_CODE, new CodeInfo(this.enteredCode, this.codeLength));
        // The server's retry time and offered verification types choose the first state.
        setState(createStateFor(authenticationPasswordResponse.retryAt, authenticationPasswordResponse.nextVerificationTypes));
    }

    @Override
    public void onEvent(Intent2 intent2) {
        // Dispatches on the ordinal of the received PasswordAction
        switch (((PasswordAction) intent2.type).ordinal()) {
            case 0:
                // Unless a verification is in progress, resets the transition to forward and shows
                // the content.
                if (!(this.currentState instanceof ProgressState)) {
                    this.forwardDir = Transition.LEFT_TO_RIGHT;
                    this.reversed = false;
                    showContent();
                }
                return;
            case 1:
                this.codeSubject.onNext(Singleton.INSTANCE);
                return;
            case 2:
            case 4:
                this.currentState.onAction();
                return;
            case 3:
                BrandContact brandContact = this.processor.locationController.brandContact;
                String str = brandContact.termsUrl;
                // Falls back to a fixed terms address when the brand has no terms URL.
                if (StringUtils.isNotEmpty(brandContact.termsUrl)) {
                    str = brandContact.termsUrl;
                } else {
                    str = "https://rides.example/terms-and-conditions";
                }
                dispatchEventWith(Event.SHOW_WEB_PAGE, str);
                return;
            case 5:
                // The current state sees the input first, so a TryAgainState is left before the
                // code is handled.
                this.currentState.onInput();
                String code = StringUtils.trimToNull((String) intent2.payload);
                if (code != null) {
                    int length = code.length();
                    // Keeps only the last digits when more than the code length was entered
                    if (length > this.codeLength) {
                        // Example with codeLength 6: the input 12345678 has length 8, so
                        // substring(2) keeps 345678, and that value is pushed back to the view.
                        code = code.substring(length - this.codeLength);
                        length = code.length();
                        dispatchEventWith(Event.SET_CODE, new CodeInfo(code, this.codeLength));
                    }
                    this.enteredCode = code;
                    if (length == this.codeLength) {
                        // Progress is shown before verifyCode runs. That call presumably reports
                        // back through notifyState, where false restores the state saved when
                        // progress began.
                        notifyState(true);
                        verifyCode(code);
                    }
                } else {
                    this.enteredCode = null;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        sendMessage();
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        ObservableUtils.dispose(this.smsHandler.subscription);
        this.smsHandler.disposed = true;
        ObservableUtils.dispose(this.callHandler.subscription);
        this.callHandler.disposed = true;
        // Exiting here removes a pending retry callback and turns off progress or try-again when
        // one of those states is active; currentState itself stays as it is.
        this.currentState.exit();
    }

    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    public void sendMessage() {
        // Despite its name, getCodeLength gives the channel type (1 SMS, 2 missed call) in every
        // subclass, the same value ResendState passes in this position.
        dispatchEventWith(Event.SET_MESSAGE, new MessageInfo(getCodeLength(), this.codeLength, getMessageTemplate(), null));
    }

    @Override
    public final Transition getCurrentState() {
        // A reversed step uses stepDir, and a forward one uses forwardDir; each falls back to a
        // fixed direction when null.
        if (this.reversed) {
            Transition transition = this.stepDir;
            return transition != null ? transition : Transition.RIGHT_TO_LEFT;
        }
        Transition transition2 = this.forwardDir;
        return transition2 != null ? transition2 : Transition.LEFT_TO_RIGHT;
    }

    public final void setState(StepState stepState) {
        // No same-state check is made: passing currentState again exits it and re-enters it.
        this.currentState.exit();
        this.currentState = stepState;
        stepState.enter();
    }

    public final void notifyState(boolean z) {
        this.currentState.onReady(z);
    }

    public final void showProgress(boolean show) {
        // Changes only the view's progress indicator, not currentState.
        dispatchEventWith(Event.SHOW_PROGRESS, Boolean.valueOf(show));
    }

    public StepState createStateFor(long j, ArrayList list) {
        boolean z;
        // True when a retry time was given and it has already passed
        if (j <= 0 || Math.max(0, j - this.clock.now()) > 0) {
            z = false;
        } else {
            z = true;
        }
        // The first entry that is SERVER_SMS or SERVER_MISSED_CALL decides the state, and other
        // types are skipped. A list with neither type gives a plain StepState.
        for (Object item : CollectionUtils.emptyIfNull(list)) {
            SmsType smsType = (SmsType) item;
            if (smsType == SmsType.SERVER_SMS) {
                return z ? new SmsState() : new DelayedSmsState(j);
            }
            if (smsType == SmsType.SERVER_MISSED_CALL) {
                return z ? new MissedCallState() : new DelayedMissedCallState(j);
            }
        }
        return new StepState();
    }

    public AbstractSmsStep createSmsHandler() {
        // Default handler; it is called from the smsHandler field initializer.
        return new SmsRequestAttempt(this);
    }

    @Override
    public final Presenter<app.base.ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new IndexedSupplier(4, this));
    }

    /**
     * Watches a code verification for the step it belongs to: a failed verification shows the
     * verification error on that step while it is not stopped (DispatchingHandler kind 12).
     */
    public static class VerificationObserver {
        /** The step the verification belongs to. */
        public final app.presenter3.BaseController this$0;

        public VerificationObserver(app.presenter3.BaseController step) {
            this.this$0 = step;
        }
    }
}
