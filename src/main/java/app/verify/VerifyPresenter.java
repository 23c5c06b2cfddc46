/*
 * Drives the code-verification screen. handleAction takes each CodeVerificationPresenter action,
 * branches on its type ordinal, and either updates the VerifyView bindings or shows a dialog.
 * Ordinals 0, 2, 3 and 8 are then also passed to updateState, which moves the "no code" button
 * through a small state machine. setState exits the old state before entering the new one. The
 * disabled and enabled states remember the state they replaced so that revert can restore it.
 * CountdownTimer reposts itself on the UI handler at each whole clock second until the end time
 * passes. createIntentStream turns toolbar, button, input and dialog events into one PasswordEvent
 * stream.
 */
package app.verify;

import actions.DialogBinding;
import actions.ViewCallbacks;
import actions.ViewFunctions;

import app.binding2.SelfBinding;

import contact.AccountData;
import app.messages.ContactType;

import app.dialer.PhoneEntry;

import dialogs.ChoiceDialog;
import dialogs.ConfirmDialog;
import dialogs.DialogCallbacks;
import dialogs.InfoDialog;
import dialogs.MessageDialog;

import api.payment.ConsumerDispatcher;

import enums.IntEnums;

import errors.OutcomeTexts;

import events.PasswordEvent;

import app.flow2.ActionBinding;

import handlers.ActionHandlers;
import handlers.DismissHandlers;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Locale;

import mappers.EventMapper;

import mvi.Action;
import mvi.Dependencies;

import app.onboarding2.ContactTarget;

import app.presenter.AbstractPresenter;

import result.Outcome;

import app.os.UiHandler;

import app.ui.screens.CodeVerificationPresenter;

import app.base.ActionSheet;

import app.strings.LocalizedStrings;

import app.timer.HandlerTask;

import app.money.ServerClock;
import app.money.StringUtils;

import app.view.StatusView;

public final class VerifyPresenter extends AbstractPresenter {

    /** Reports the remaining time once per second until the end time has passed. */
    public static final class CountdownTimer extends HandlerTask {

        public final ServerClock clock;

        public final Consumer<Long> onTick;

        /**
         * This is an absolute end time on the server clock, fixed at construction. Each tick
         * measures against it, so late posts do not add up to drift.
         */
        public final long endMillis;

        /**
         * Ticking starts at once: execute() runs inside the constructor, so the first onTick
         * happens before the constructor returns.
         */
        public CountdownTimer(UiHandler handler, ServerClock clock, ConsumerDispatcher onTick, long durationMillis) {
            super(handler);
            this.clock = clock;
            this.onTick = onTick;
            this.endMillis = clock.now() + durationMillis;
            execute();
        }

        @Override
        public final void execute() {
            ServerClock clock = this.clock;
            long now = clock.now();
            long diffMillis = this.endMillis - now;
            UiHandler handler = this.handler;
            Runnable runnable = this.completion;
            // Once the end has passed, any pending post is cancelled and the timer stops without a
            // final tick. With a duration of 0 and an unchanged clock the difference is 0, not
            // negative, so one tick of 0 is still reported first.
            if (diffMillis < 0) {
                if (this.running) {
                    handler.removeCallbacks(runnable);
                    this.running = false;
                }
                return;
            }
            // Reports the milliseconds left. For example, with an end of 15000 and a now of 12345
            // it reports 2655, and the next wake-up is aligned to 13000 (1000 − 345 + 12345), so
            // later ticks fall on whole clock seconds.
            this.onTick.accept(diffMillis);
            // start of the next whole second
            long nextSecondMillis = 1000L - now % 1000L + now;
            // Drops any earlier pending post so that only one callback is queued at a time.
            if (this.running) {
                handler.removeCallbacks(runnable);
                this.running = false;
            }
            // Re-reads the clock because onTick may have taken time. If the next second boundary
            // has already passed, the method runs again at once instead of posting a negative
            // delay.
            long delayMillis = nextSecondMillis - clock.now();
            if (delayMillis >= 0) {
                this.running = true;
                handler.postDelayed(runnable, delayMillis);
            } else {
                execute();
            }
        }
    }

    /**
     * Base state with no-op hooks, used as the presenter's initial state. The first setState
     * therefore has something to exit, and a revert before any real state does nothing.
     */
    public static class State {

        public void enter() {
        }

        public void exit() {
        }

        public void revert() {
        }
    }

    /**
     * Entered for action ordinal 3. The button is enabled again with its "no code" label and no
     * saved previous state, so a later revert does nothing here.
     */
    public final class ReadyState extends State {

        @Override
        public void enter() {
            VerifyView verifyView = (VerifyView) VerifyPresenter.this.model;
            verifyView.secondaryButton.setEnabled(true);
            VerifyView verifyView2 = (VerifyView) VerifyPresenter.this.model;
            verifyView2.secondaryButton.setText(VerifyPresenter.this.getViewContext().noCodeButton());
        }
    }

    /**
     * Entered for action ordinal 2, with the payload as the end time. It disables the button while
     * a timer reports the remaining time.
     */
    public final class CountdownState extends State {

        public CountdownTimer timer;

        /** The presenter whose view shows the countdown. */
        public final VerifyPresenter outer = VerifyPresenter.this;

        public final long endTime;

        @Override
        public void enter() {
            // Re-entry happens when a disabled or enabled state on top of this one reverts.
            // Because the end time is absolute, the countdown resumes with what is left instead of
            // starting over, and exit() first makes sure no earlier timer keeps posting.
            exit();
            VerifyPresenter verifyPresenter = VerifyPresenter.this;
            VerifyView verifyView = (VerifyView) verifyPresenter.model;
            verifyView.secondaryButton.setEnabled(false);
            long now = verifyPresenter.clock.now();
            // The remainder is clamped to zero when the end has already passed, so the timer gives
            // at most one tick of 0 before stopping.
            long remainingMillis = this.endTime - now;
            CountdownTimer handlerTask = new CountdownTimer(
                    verifyPresenter.handler, verifyPresenter.clock, new ConsumerDispatcher(17, this),
                    remainingMillis > 0 ? remainingMillis : 0);
            this.timer = handlerTask;
        }

        @Override
        public void exit() {
            // Cancels the pending callback on the task's handler and clears running, as the timer
            // does when it stops itself. A null timer, meaning the state was never entered, is
            // ignored.
            HandlerTask handlerTask = this.timer;
            if (handlerTask != null && handlerTask.running) {
                Runnable completion = handlerTask.completion;
                handlerTask.handler.removeCallbacks(completion);
                handlerTask.running = false;
            }
        }

        public CountdownState(long endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * Entered when ordinal 0 carries true. The button is disabled with the loading text, and the
     * replaced state is kept for revert.
     */
    public final class DisabledState extends State {

        public final State previous;

        @Override
        public void enter() {
            VerifyView verifyView = (VerifyView) VerifyPresenter.this.model;
            verifyView.secondaryButton.setEnabled(false);
            VerifyView verifyView2 = (VerifyView) VerifyPresenter.this.model;
            verifyView2.secondaryButton.setText(VerifyPresenter.this.getViewContext().loadingText());
        }

        public DisabledState(State state) {
            this.previous = state;
        }

        /**
         * setState exits this state and re-enters the saved one. A saved countdown therefore
         * restarts its timer, and a saved base state leaves the button untouched.
         */
        @Override
        public void revert() {
            VerifyPresenter.this.setState(this.previous);
        }
    }

    /**
     * Entered when ordinal 8 carries true. The button is enabled with the "no code" label, and the
     * replaced state is kept for revert.
     */
    public final class EnabledState extends State {

        public final State previous;

        @Override
        public void enter() {
            VerifyView verifyView = (VerifyView) VerifyPresenter.this.model;
            verifyView.secondaryButton.setEnabled(true);
            VerifyView verifyView2 = (VerifyView) VerifyPresenter.this.model;
            verifyView2.secondaryButton.setText(VerifyPresenter.this.getViewContext().noCodeButton());
        }

        public EnabledState(State verifyState) {
            this.previous = verifyState;
        }

        @Override
        public void revert() {
            VerifyPresenter.this.setState(this.previous);
        }
    }

    /**
     * Both fields are set from outside after construction and must be non-null before a countdown
     * state is entered, since the timer reads them.
     */
    public UiHandler handler;

    public ServerClock clock;

    /**
     * The shared current state; only setState and revert change it.
     */
    public State state = new State();

    /**
     * Sets the toolbar's back icon and title right away, while handler and clock are still unset.
     */
    public VerifyPresenter(Dependencies dependencies) {
        super(dependencies);
        ((VerifyView) this.model).toolbar.setIcon(Icons.get("ARROW_LEFT"));
        ((VerifyView) this.model).toolbar.setTitle(getViewContext().verifyTitle());
    }

    /**
     * The order matters. exit() cancels the old state's timer before enter() can start another,
     * and the new state is already current while enter() runs.
     */
    public final void setState(State state) {
        this.state.exit();
        this.state = state;
        state.enter();
    }

    /**
     * Only ordinals 0, 2, 3 and 8 change state, and all others are ignored. For 0 and 8 the
     * payload is a Boolean: true pushes a disabled or enabled state over the current one, and
     * false reverts the current state. For 2 the payload is a Long end time on the server clock. A
     * null Boolean or Long payload throws NullPointerException on unboxing.
     */
    public final void updateState(CodeVerificationPresenter codeVerificationPresenter) {
        int ordinal = codeVerificationPresenter.type.ordinal();
        Object obj = codeVerificationPresenter.payload;
        if (ordinal == 0) {
            if (((Boolean) obj).booleanValue()) {
                // The current state is saved inside the new one, so states nest. Two trues in a
                // row need two falses to get back to the starting state.
                setState(new DisabledState(this.state));
                return;
            } else {
                // revert acts on whatever state is current. A false here therefore also undoes an
                // enabled state pushed by ordinal 8, and does nothing on a ready, countdown or
                // base state.
                this.state.revert();
                return;
            }
        }
        if (ordinal == 2) {
            setState(new CountdownState(((Long) obj).longValue()));
            return;
        }
        if (ordinal == 3) {
            setState(new ReadyState());
            return;
        }
        if (ordinal != 8) {
            return;
        }
        if (((Boolean) obj).booleanValue()) {
            setState(new EnabledState(this.state));
        } else {
            this.state.revert();
        }
    }

    @Override
    public final SelfBinding createModel() {
        // The other methods cast this.model to VerifyView, so the model must be the one created
        // here.
        return new VerifyView(this);
    }

    /**
     * The payload's type depends on the ordinal: Boolean for 0 and 8, CodeInfo for 5, MessageInfo
     * for 7, ResendInfo for 9, and so on. A mismatched payload throws ClassCastException. Cases
     * that return only touch the view or show a dialog, while those that break (0, 2, 3, 8) go on
     * to updateState.
     */
    @Override
    public final void handleAction(Action action) {
        CodeVerificationPresenter codeVerificationPresenter = (CodeVerificationPresenter) action;
        LocalizedStrings viewContext = getViewContext();
        int ordinal = codeVerificationPresenter.type.ordinal();
        ContactType contactType2 = ContactType.PHONE;
        ContactType contactType = ContactType.EMAIL;
        ActionSheet.ButtonStyle buttonStyle = ActionSheet.ButtonStyle.PRIMARY;
        Object obj2 = this.model;
        Object obj = codeVerificationPresenter.payload;
        switch (ordinal) {
            case 0:
                VerifyView verifyView = (VerifyView) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A true payload means busy: the input is disabled, and it takes focus back only
                // when it is re-enabled.
                verifyView.input.setEnabled(!booleanValue);
                if (!booleanValue) {
                    verifyView.input.requestFocus();
                }
                break;
            case 1:
                DialogBinding dialogBinding = ((VerifyView) obj2).dialog;
                ActionHandlers request = new ActionHandlers(10);
                InfoDialog.Builder infoBuilder = new InfoDialog.Builder(viewContext.phoneVerificationButton(), request);
                infoBuilder.title = viewContext.phoneVerificationTitle();
                infoBuilder.message = viewContext.phoneVerificationMessage();
                infoBuilder.footer = viewContext.phoneVerificationFooter();
                infoBuilder.icon = Icons.get("IC_PHONE_VERIFICATION");
                dialogBinding.show(infoBuilder.build());
                return;
            case 2:
            case 3:
            case 8:
                break;
            case 5:
                CodeVerificationPresenter.CodeInfo codeInfo = (CodeVerificationPresenter.CodeInfo) obj;
                VerifyView verifyView3 = (VerifyView) obj2;
                verifyView3.input.setValue(codeInfo.code);
                Locale locale = Locale.US;
                int length = codeInfo.codeLength;
                // Builds the accepted-input pattern from the code length. For a length of 6 the
                // pattern is ^[0-9]{0,6}$, which allows partial entry of up to six digits. The
                // fixed Locale.US keeps the count in ASCII digits whatever the device locale.
                String format = String.format(locale, "^[0-9]{0,%d}$", Integer.valueOf(length));
                verifyView3.input.setPattern(format);
                // The hint has one X per digit, for example XXXXXX for a length of 6. A negative
                // length makes the array allocation throw NegativeArraySizeException.
                char[] placeholder = new char[length];
                Arrays.fill(placeholder, 'X');
                verifyView3.input.setHint(new String(placeholder));
                // Clears any earlier error, because the field now holds a new code.
                verifyView3.input.setError(null);
                return;
            case 6:
                CodeVerificationPresenter.CodeError codeError = (CodeVerificationPresenter.CodeError) obj;
                String errorText;
                // Only CodeError ordinal 2 gets the attempts text; every other error gets the
                // invalid-code text.
                if (codeError.ordinal() != 2) {
                    errorText = getViewContext().invalidCodeError();
                } else {
                    errorText = getViewContext().codeAttemptsError();
                }
                ((VerifyView) obj2).input.setError(errorText);
                return;
            case 7:
                CodeVerificationPresenter.MessageInfo messageInfo = (CodeVerificationPresenter.MessageInfo) obj;
                PhoneEntry phone = messageInfo.phone;
                // Channel 0 shows the SMS headline with the formatted phone number. Channel 2
                // shows the code-sent headline with the country code. Channel 1 shows the
                // send-failed texts with a visible error naming the code length. Any other channel
                // leaves the view unchanged.
                int id = IntEnums.ordinal(messageInfo.contactChannel);
                StatusView.Status status = StatusView.Status.SUCCESS;
                VerifyView verifyView4 = (VerifyView) obj2;
                String helperText;
                if (id != 0) {
                    if (id == 1) {
                        verifyView4.headline.setText(viewContext.sendFailedHeadline());
                        verifyView4.helper.setText(viewContext.sendFailedHelper());
                        verifyView4.helper.setStatus(StatusView.Status.ERROR);
                        int codeLength = messageInfo.codeLength;
                        String codeLengthText = viewContext.codeLengthError(String.valueOf(codeLength),
                                getCurrencyFormatter().categoryFor(codeLength));
                        verifyView4.error.setText(codeLengthText);
                        verifyView4.error.setVisible(true);
                        return;
                    }
                    if (id != 2) {
                        return;
                    }
                    verifyView4.headline.setText(viewContext.codeSentHeadline());
                    helperText = messageInfo.countryCode;
                } else {
                    verifyView4.headline.setText(viewContext.smsSentHeadline());
                    helperText = StringUtils.formatPhone(phone.number());
                }
                // For channels 0 and 2, the success status and the hidden error reset what an
                // earlier failed send left behind.
                verifyView4.helper.setText(helperText);
                verifyView4.helper.setStatus(status);
                verifyView4.error.setText(null);
                verifyView4.error.setVisible(false);
                return;
            case 9:
                CodeVerificationPresenter.ResendInfo resendInfo = (CodeVerificationPresenter.ResendInfo) obj;
                // The wait text comes from the retry count and is shared by all three message
                // variants below.
                String waitTime = getCountryLocalizer().format(resendInfo.retryCount);
                DialogBinding dialogBinding2 = ((VerifyView) obj2).dialog;
                DialogCallbacks request2 = new DialogCallbacks(9);
                ActionSheet.Action action2 = new ActionSheet.Action(viewContext.okButton(), buttonStyle);
                ActionBinding binding = new ActionBinding(request2, action2);
                ContactType contactType3 = resendInfo.contactType;
                String resendTitle;
                // The title stays null when the contact type is missing or is neither email nor
                // phone.
                if (contactType3 != null) {
                    if (contactType3 == contactType) {
                        resendTitle = viewContext.resendEmailTitle();
                    } else if (contactType3 == contactType2) {
                        resendTitle = viewContext.resendSmsTitle();
                    } else {
                        resendTitle = null;
                    }
                } else {
                    resendTitle = null;
                }
                // Kind 0 selects the wait message, 1 the limit message and 2 the blocked message.
                // Any other kind leaves the message null.
                int id2 = IntEnums.ordinal(resendInfo.kind);
                String resendMessage;
                if (id2 != 0) {
                    if (id2 != 1) {
                        if (id2 == 2) {
                            resendMessage = viewContext.resendBlockedMessage(waitTime);
                        } else {
                            resendMessage = null;
                        }
                    } else {
                        resendMessage = viewContext.resendLimitMessage(waitTime);
                    }
                } else {
                    resendMessage = viewContext.resendWaitMessage(waitTime);
                }
                dialogBinding2.show(new MessageDialog(resendTitle, resendMessage, binding));
                return;
            case 10:
                DialogBinding dialogBinding3 = ((VerifyView) obj2).dialog;
                DismissHandlers request4 = new DismissHandlers(8);
                ActionSheet.Action action3 = new ActionSheet.Action(viewContext.okButton(), buttonStyle);
                ActionBinding binding2 = new ActionBinding(request4, action3);
                // No title: only the too-many-attempts message and an OK button.
                MessageDialog action4 = new MessageDialog(null, viewContext.tooManyAttemptsMessage(), binding2);
                dialogBinding3.show(action4);
                return;
            case 11:
                DialogBinding dialogBinding4 = ((VerifyView) obj2).dialog;
                ViewFunctions viewFunctions = new ViewFunctions(15);
                ChoiceDialog.Builder exitBuilder = new ChoiceDialog.Builder(viewFunctions, viewContext.okButton());
                exitBuilder.title = viewContext.exitConfirmTitle();
                // The dialog can be dismissed without choosing, besides the explicit cancel
                // button.
                exitBuilder.cancelable = true;
                Supplier exitCancel = new DialogCallbacks(10);
                exitBuilder.addSecondaryButton(viewContext.cancelButton(), exitCancel);
                dialogBinding4.show(exitBuilder.build());
                return;
            case 12:
                DialogBinding dialogBinding5 = ((VerifyView) obj2).dialog;
                ViewCallbacks request5 = new ViewCallbacks(18);
                ChoiceDialog.Builder restartBuilder = new ChoiceDialog.Builder(request5, viewContext.okButton());
                restartBuilder.title = viewContext.restartConfirmTitle();
                restartBuilder.cancelable = true;
                Supplier restartCancel = new ActionHandlers(12);
                restartBuilder.addSecondaryButton(viewContext.cancelButton(), restartCancel);
                dialogBinding5.show(restartBuilder.build());
                return;
            case 13:
                ContactTarget contactTarget = (ContactTarget) obj;
                DialogBinding dialogBinding6 = ((VerifyView) obj2).dialog;
                ConfirmDialog.Builder request6 = new ConfirmDialog.Builder();
                String confirmTitle = null;
                // The title is chosen by the target's channel. It stays null when the target is
                // null or its channel is neither email nor phone.
                if (contactTarget != null) {
                    ContactType contactType4 = contactTarget.channel;
                    if (contactType == contactType4) {
                        confirmTitle = viewContext.emailConfirmTitle();
                    } else if (contactType2 == contactType4) {
                        confirmTitle = viewContext.phoneConfirmTitle();
                    }
                }
                request6.title = confirmTitle;
                request6.message = viewContext.confirmMessage();
                request6.setPositiveButton(viewContext.confirmButton(), new DialogCallbacks(11));
                request6.setNegativeButton(viewContext.cancelButton(), new DismissHandlers(9));
                dialogBinding6.show(request6.build());
                return;
            case 14:
                CodeVerificationPresenter.ContactStatusInfo contactStatusInfo =
                        (CodeVerificationPresenter.ContactStatusInfo) obj;
                DialogBinding dialogBinding7 = ((VerifyView) obj2).dialog;
                DialogCallbacks request7 = new DialogCallbacks(8);
                ActionSheet.Action action5 = new ActionSheet.Action(viewContext.okButton(), buttonStyle);
                ActionBinding binding3 = new ActionBinding(request7, action5);
                ContactTarget contactTarget2 = contactStatusInfo.contact;
                String statusTitle = null;
                // Same title rule as the confirmation dialog, based on the contact in the status
                // info.
                if (contactTarget2 != null) {
                    ContactType contactType5 = contactTarget2.channel;
                    if (contactType == contactType5) {
                        statusTitle = viewContext.emailConfirmTitle();
                    } else if (contactType2 == contactType5) {
                        statusTitle = viewContext.phoneConfirmTitle();
                    }
                }
                app.messages.CheckAccountIdentityResponse.Conflict account = contactStatusInfo.status;
                String accountMessage = viewContext.accountInUseMessage(account.profileType, account.companyName);
                MessageDialog request8 = new MessageDialog(statusTitle, accountMessage, binding3);
                dialogBinding7.show(request8);
                return;
            case 15:
                CodeVerificationPresenter.ContactChannelInfo contactChannelInfo =
                        (CodeVerificationPresenter.ContactChannelInfo) obj;
                DialogBinding dialogBinding8 = ((VerifyView) obj2).dialog;
                DismissHandlers request9 = new DismissHandlers(7);
                ActionSheet.Action action6 = new ActionSheet.Action(viewContext.okButton(), buttonStyle);
                ActionBinding binding4 = new ActionBinding(request9, action6);
                String errorTitle = viewContext.errorTitle();
                ContactTarget contactTarget3 = contactChannelInfo.contact;
                // Channel 1 gets the channel error, and 2 and 4 get the generic message. Channels
                // 3 and 5 pick the rejected or unavailable text by the contact's type, email or
                // phone. Channel 0, any other value, or a missing contact leaves the message null.
                int ordinal2 = contactChannelInfo.channel.ordinal();
                String errorMessage = null;
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            if (contactTarget3 != null) {
                                ContactType contactType6 = contactTarget3.channel;
                                if (contactType == contactType6) {
                                    errorMessage = viewContext.emailRejectedMessage();
                                } else if (contactType2 == contactType6) {
                                    errorMessage = viewContext.phoneRejectedMessage();
                                }
                            }
                        } else if (ordinal2 != 4) {
                            if (ordinal2 == 5 && contactTarget3 != null) {
                                ContactType contactType7 = contactTarget3.channel;
                                if (contactType == contactType7) {
                                    errorMessage = viewContext.emailUnavailableMessage();
                                } else if (contactType2 == contactType7) {
                                    errorMessage = viewContext.phoneUnavailableMessage();
                                }
                            }
                        } else {
                            errorMessage = viewContext.genericErrorMessage();
                        }
                    } else {
                        errorMessage = viewContext.genericErrorMessage();
                    }
                } else {
                    errorMessage = viewContext.channelErrorMessage();
                }
                dialogBinding8.show(new MessageDialog(errorTitle, errorMessage, binding4));
                return;
            case 16:
                Outcome outcome = (Outcome) obj;
                DialogBinding dialogBinding9 = ((VerifyView) obj2).dialog;
                ActionHandlers action7 = new ActionHandlers(11);
                ActionSheet.Action action8 = new ActionSheet.Action(viewContext.okButton(), buttonStyle);
                ActionBinding binding5 = new ActionBinding(action7, action8);
                // The title and message both come from the outcome through OutcomeTexts, so one
                // failure object fills the whole dialog.
                String outcomeTitle = OutcomeTexts.title(outcome, viewContext);
                String outcomeMessage = OutcomeTexts.message(outcome, viewContext);
                dialogBinding9.show(new MessageDialog(outcomeTitle, outcomeMessage, binding5));
                return;
            // Ordinal 4 and ordinals above 16 are ignored here, and they also skip updateState.
            default:
                return;
        }
        // Reached only for ordinals 0, 2, 3 and 8. For ordinal 0 the input has already been
        // toggled above, so the field and the button change together.
        updateState(codeVerificationPresenter);
    }

    /**
     * Each bound view becomes a source of intents: toolbar clicks as EXIT, secondary-button clicks
     * as NO_CODE, and input text changes as CODE_CHANGED. The dialogs' results are merged in, and
     * build() joins all of these into one observable.
     */
    @Override
    public final Observable<PasswordEvent> createIntentStream() {
        IntentEmitter intentEmitter = new IntentEmitter(new EventMapper(8));
        VerifyView verifyView = (VerifyView) this.model;
        intentEmitter.bindClick(verifyView.toolbar, PasswordEvent.PasswordAction.EXIT);
        intentEmitter.bindClick(verifyView.secondaryButton, PasswordEvent.PasswordAction.NO_CODE);
        intentEmitter.onTextChanged(verifyView.input, PasswordEvent.PasswordAction.CODE_CHANGED,
                new androidx.emoji2.text.l_2(11, this));
        intentEmitter.merge(verifyView.dialog.results);
        return intentEmitter.build();
    }
}
