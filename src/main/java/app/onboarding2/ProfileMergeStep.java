/*
 * An abstract code verification step that attaches a contact to the account and merges accounts
 * when needed. verifyCode sends an identity check with the entered code, and MergeResultConsumer
 * kind 1 then asks for a password or calls sendMergeRequest. sendMergeRequest sends a change
 * request, wrapped in a merge request once passwordProvided is set. Password events in onEvent
 * fill confirmCode, password and passwordProvided and route between prompts and sendMergeRequest.
 * Each request disposes its earlier subscription first, and failures reset verified and restart
 * the step.
 */
package app.onboarding2;

import com.lanviren.core.log.Logger;

import account.AccountActor;
import app.connection.ActionRunnable;
import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.IndexedRunnable;
import app.callbacks.ProcessorHolder;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import events.PasswordEvent;
import app.messages.AuthenticationPasswordResponse;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.ContactType;
import app.messages.DeliveryChannel;
import app.messages.MergeAccountRequest;
import app.messages.UpdateResultCode;
import mvi.Intent2;
import app.auth.phone.ObservableUtils;
import app.ui.screens.CodeVerificationPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ProfileMergeStep<TActor extends BasePresenter, TChildManager extends Router> extends CodeVerificationStep<UpdateResultCode, TActor, TChildManager> {
    /**
     * Filled by event ordinal 6 and sent as the change request's password field.
     */
    public String confirmCode;
    /**
     * Disposed at the start of each sendMergeRequest, so only the latest request's result is
     * handled.
     */
    public Disposable mergeSubscription;
    /**
     * Set from the identity check's passwordAuthEnabled. When true, events 6 and 8 show a prompt
     * instead of sending the request.
     */
    public boolean mergeRequested;
    /**
     * Read once in the constructor. When true, a successful identity check asks for the current
     * password before any merge request.
     */
    public final boolean passwordChangeRequired;
    /**
     * Set by event ordinal 8; it selects the merge request over the plain change request.
     */
    public boolean passwordProvided;
    /**
     * Filled by event ordinal 7 and sent only inside a MergeAccountRequest, as mergePassword.
     */
    public String password;
    public final ContactTarget profile;
    /**
     * Disposed at the start of each verifyCode, so an older check cannot deliver a result.
     */
    public Disposable codeSubscription;

    public final class SmsCodeSender extends CodeVerificationStep<UpdateResultCode, TActor, TChildManager>.VerificationHandler {
        public SmsCodeSender() {
            super();
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> sendRequest(String str) {
            ProfileMergeStep<TActor, TChildManager> profileMergeStep = ProfileMergeStep.this;
            // The number comes from getMessageTemplate, parsed from the contact address.
            return profileMergeStep.getActor().requestData(profileMergeStep.getMessageTemplate().getInternationalNumber(), DeliveryChannel.SERVER_SMS, str);
        }
    }

    public ProfileMergeStep(ProcessorHolder processorHolder, ContactTarget contactTarget, AuthenticationPasswordResponse authenticationPasswordResponse, ActionSheet.Transition transition, ActionSheet.Transition transition2) {
        super(processorHolder, authenticationPasswordResponse, transition, transition2);
        this.profile = contactTarget;
        this.passwordChangeRequired = getActor().pendingState.passwordAuthEnabled;
    }

    public final void sendMergeRequest() {
        ObservableUtils.disposeQuietly(this.mergeSubscription);
        boolean provided = this.passwordProvided;
        ContactTarget contactTarget = this.profile;
        Single single;
        if (provided) {
            AccountActor actor = getActor();
            // Both branches build the same change request with the entered code and confirmCode;
            // the merge branch only wraps it and adds the password.
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(contactTarget.channel, contactTarget.address);
            changeRequest.otp = this.enteredCode;
            changeRequest.password = this.confirmCode;
            MergeAccountRequest mergeAccountRequest = new MergeAccountRequest(changeRequest);
            mergeAccountRequest.mergePassword = this.password;
            single = actor.sendRequestForSingle(mergeAccountRequest);
        } else {
            AccountActor actor = getActor();
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(contactTarget.channel, contactTarget.address);
            changeRequest.otp = this.enteredCode;
            changeRequest.password = this.confirmCode;
            single = actor.sendRequestForSingle(changeRequest);
        }
        // The busy state is raised before subscribing, and IndexedRunnable 6 runs through
        // doFinally after success, error or disposal.
        notifyState(true);
        Single withFinally = single.doFinally(new IndexedRunnable(6, this));
        Logger logger = this.logger;
        // The error is logged by doOnError before MergeErrorConsumer kind 0 resets verified and
        // restarts the step.
        this.mergeSubscription = withFinally.doOnError(new LogErrorConsumer(logger, 1)).subscribe(new MergeResultConsumer(this, 0), new MergeErrorConsumer(this, 0));
    }

    @Override
    public final void onEvent(Intent2 intent2) {
        // The event must be a PasswordEvent; the cast fails for any other Intent2.
        Intent2 passwordEvent = (PasswordEvent) intent2;
        // Password flow actions are matched by their ordinal.
        int ordinal = ((PasswordEvent.Action) passwordEvent.type).ordinal();
        Object obj = passwordEvent.payload;
        // Example: ordinal 6 stores confirmCode, then either asks to confirm the merge when
        // mergeRequested is set or sends the request. Ordinal 7 stores the password and always
        // sends. Ordinal 8 sets passwordProvided, then either asks for the merge password when
        // mergeRequested is set or sends. Any other ordinal goes to the inherited handler.
        if (ordinal != 6) {
            if (ordinal == 7) {
                this.password = (String) obj;
            } else {
                if (ordinal != 8) {
                    super.onEvent(intent2);
                    return;
                }
                this.passwordProvided = true;
                if (this.mergeRequested) {
                    dispatch(new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.REQUEST_MERGE_PASSWORD));
                    return;
                }
            }
        } else {
            this.confirmCode = (String) obj;
            if (this.mergeRequested) {
                dispatch(new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.REQUEST_CONFIRM_MERGE, this.profile));
                return;
            }
        }
        // Reached for ordinal 7, and for ordinals 6 and 8 when mergeRequested is false.
        sendMergeRequest();
    }

    @Override
    public final AbstractSmsStep createSmsHandler() {
        return new ProfileMergeStep.SmsCodeSender();
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> requestCode(String str, String str2) {
        // Codes requested through this path use the missed-call channel.
        return getActor().requestData(str, DeliveryChannel.SERVER_MISSED_CALL, str2);
    }

    @Override
    public final PhoneEntry getMessageTemplate() {
        PhoneActions phoneActions = this.processor.getPhoneActions();
        ContactTarget contactTarget = this.profile;
        // Only a PHONE contact is parsed; any other contact type yields null.
        if (contactTarget.channel == ContactType.PHONE) {
            return phoneActions.parseNumber(contactTarget.address);
        }
        return null;
    }

    @Override
    public final void verifyCode(String str) {
        ObservableUtils.disposeQuietly(this.codeSubscription);
        AccountActor actor = getActor();
        ContactTarget contactTarget = this.profile;
        // The code to check is attached to a request for the same channel and address as the
        // profile target.
        CheckAccountIdentityRequest checkRequest = new CheckAccountIdentityRequest(contactTarget.channel, contactTarget.address);
        checkRequest.otp = str;
        Single checkAccount = actor.sendRequestForSingle(checkRequest);
        // The busy state is raised before subscribing, and ActionRunnable 7 runs through doFinally
        // however the check ends.
        notifyState(true);
        ActionRunnable actionRunnable = new ActionRunnable(7, this);
        // Results go to the kind 1 consumers: MergeResultConsumer handles identity checks, and
        // MergeErrorConsumer logs before restarting.
        this.codeSubscription = checkAccount.doFinally(actionRunnable)
                .subscribe(new MergeResultConsumer(this, 1), new MergeErrorConsumer(this, 1));
    }
}
