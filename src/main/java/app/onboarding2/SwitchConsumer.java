/*
 * A Consumer for a sign-up controller whose kind selects the handling. Kind 0 processes a password
 * authentication response; any other kind stores the chosen phone record and sends it to the phone
 * input screen. Kind 0 may show a verification error and, for result ordinals 1 or 4, opens a
 * follow-up controller whose subscription is kept in the controller's disposables.
 */
package app.onboarding2;

import com.lanviren.core.log.Logger;

import api.payment.DispatchConsumer;
import app.callbacks.IndexedRunnable;
import app.core.dispatch.DispatchFunction;
import app.dialer.PhoneRecord;
import app.flow2.CancelFlowFactory;
import app.messages.AuthenticationPasswordResponse;
import app.outcome.OutcomeMapper;
import app.ui.screens.PhoneInputPresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import result.Outcome;

public final class SwitchConsumer implements Consumer {

    public final int kind;

    public final SignUpController onboarding;

    public SwitchConsumer(SignUpController signUpController, int n) {
        this.kind = n;
        this.onboarding = signUpController;
    }

    @Override
    public final void accept(Object object) {
        SignUpController x = this.onboarding;
        switch (this.kind) {
            case 0: {
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)object;
                // Responses that arrive while the controller is finishing are ignored.
                if (!x.finishing) {
                    Outcome outcome = OutcomeMapper.verificationError(response);
                    if (outcome != null) {
                        x.sendCommand(PhoneInputPresenter.PhoneInputCommand.SHOW_VERIFICATION_ERROR, outcome);
                    }
                    int ordinal = response.result.ordinal();
                    // Ordinals 1 and 4 go on to open the follow-up controller and ordinal 2
                    // throws. Any other ordinal, such as 3, returns after any verification error
                    // has been shown.
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        if (ordinal != 4) {
                            return;
                        }
                    }
                    // A one-element array holds the disposable so that it can be passed to addAll.
                    Disposable[] disposableHolder = new Disposable[1];
                    CancelFlowFactory factory = new CancelFlowFactory(5, x, response);
                    DispatchConsumer consumer = new DispatchConsumer(15, x);
                    io.reactivex.rxjava3.core.Maybe request = x.registry.createController(x, factory, consumer);
                    Logger logger = x.logger;
                    // Errors from creating the controller are logged and then turned into an empty
                    // completion, so they never reach the subscriber.
                    io.reactivex.rxjava3.core.Maybe logged = request.doOnError(new LogErrorConsumer(logger, 0)).onErrorComplete();
                    DispatchFunction mapper = new DispatchFunction(28);
                    disposableHolder[0] = logged.flatMapCompletable(mapper)
                            .subscribe(new IndexedRunnable(4, x));
                    x.disposables.addAll(disposableHolder);
                }
                return;
            }
            default: {
                PhoneRecord phoneRecord = (PhoneRecord)object;
                // The record is stored in phoneState before the SET_PHONE_CODE command is sent.
                x.phoneState.p = phoneRecord;
                x.sendCommand(PhoneInputPresenter.PhoneInputCommand.SET_PHONE_CODE, phoneRecord);
                return;
            }
        }
    }

}
