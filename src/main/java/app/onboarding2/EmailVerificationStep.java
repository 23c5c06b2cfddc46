/*
 * A code verification step for a contact target. Its CodeSender requests a code for the target's
 * address over the delivery channel that matches the contact type. ReadyState and WaitingState are
 * the resend states: the waiting state hands over to a new ready state, and createStateFor chooses
 * between them from the retry time. The sender is created and registered as a view binder in the
 * constructor and disposed in clearSubscriptions. The step reports EMAIL as its contact type and
 * shows the address in its message.
 */
package app.onboarding2;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.messages.AuthenticationPasswordResponse;
import app.messages.ContactType;
import app.messages.DeliveryChannel;
import app.messages.UpdateResultCode;
import app.auth.phone.ObservableUtils;
import app.ui.screens.CodeVerificationPresenter;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;

public abstract class EmailVerificationStep<TActor extends BasePresenter, TChildManager extends Router> extends ProfileMergeStep<TActor, TChildManager> {
    /**
     * One instance per step; ReadyState and clearSubscriptions use this same sender.
     */
    public final EmailVerificationStep.CodeSender codeSender;

    public final class CodeSender extends CodeVerificationStep<UpdateResultCode, TActor, TChildManager>.VerificationHandler {
        public CodeSender() {
            super();
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> sendRequest(String str) {
            EmailVerificationStep<TActor, TChildManager> step = EmailVerificationStep.this;
            TActor actor = step.getActor();
            ContactTarget profile = step.profile;
            String str2 = profile.address;
            // Mapping by ContactType ordinal: 0 gives SERVER_SMS, 1 gives EMAIL, and any other
            // ordinal leaves the channel null when it is passed to requestData.
            int ordinal = profile.channel.ordinal();
            DeliveryChannel deliveryChannel = null;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    deliveryChannel = DeliveryChannel.EMAIL;
                }
            } else {
                deliveryChannel = DeliveryChannel.SERVER_SMS;
            }
            return actor.requestData(str2, deliveryChannel, str);
        }
    }

    public final class ReadyState extends CodeVerificationStep<UpdateResultCode, TActor, TChildManager>.ResendState {
        public ReadyState() {
            super();
        }

        @Override
        public final AbstractSmsStep getHandler() {
            // Every ready state hands out the step's single sender rather than a new one.
            return EmailVerificationStep.this.codeSender;
        }

        @Override
        public final int getChannelType() {
            return 3;
        }
    }

    public final class WaitingState extends CodeVerificationStep<UpdateResultCode, TActor, TChildManager>.RetryTimerState {
        public WaitingState(long j) {
            super(j);
        }

        @Override
        public final CodeVerificationStep<UpdateResultCode, TActor, TChildManager>.StepState nextState() {
            // When the retry timer runs out, the step moves to a fresh ReadyState.
            return new EmailVerificationStep.ReadyState();
        }
    }

    public EmailVerificationStep(ProcessorHolder processorHolder, ContactTarget contactTarget, AuthenticationPasswordResponse authenticationPasswordResponse, ActionSheet.Transition transition, ActionSheet.Transition transition2) {
        super(processorHolder, contactTarget, authenticationPasswordResponse, transition, transition2);
        this.codeSender = new EmailVerificationStep.CodeSender();
        // The sender must exist before it is added, so this line follows its creation.
        this.viewManager.addBinder(this.codeSender);
    }

    @Override
    public final void clearSubscriptions() {
        // The inherited subscriptions are cleared first; then the sender's own subscription is
        // disposed and the sender is flagged as disposed.
        super.clearSubscriptions();
        AbstractSmsStep sender = this.codeSender;
        ObservableUtils.disposeQuietly(sender.subscription);
        sender.disposed = true;
    }

    @Override
    public final ContactType getContactType() {
        return ContactType.EMAIL;
    }

    @Override
    public final CodeVerificationStep<UpdateResultCode, TActor, TChildManager>.StepState createStateFor(long j, ArrayList arrayList) {
        // A code can be requested again once the retry time has passed.
        long remaining = j - this.clock.now();
        // Example: with now at 10000 and j at 12000, remaining is 2000, so WaitingState is chosen.
        // With j at 9000, remaining is clamped to 0, so ReadyState is chosen. A j of 0 or less
        // also gives WaitingState.
        return (j <= 0 || (remaining <= 0 ? 0L : remaining) > 0) ? new EmailVerificationStep.WaitingState(j) : new EmailVerificationStep.ReadyState();
    }

    @Override
    public final void sendMessage() {
        // The message shows the contact address taken from the profile target.
        dispatch(new CodeVerificationPresenter(CodeVerificationPresenter.VerificationCommand.SET_MESSAGE, new CodeVerificationPresenter.MessageInfo(3, -1, null, this.profile.address)));
    }
}
