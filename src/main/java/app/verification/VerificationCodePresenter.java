/*
 * Guards an interactor operation behind a random code the user must type back. subscribeView sends
 * the code to the view; typing events re-check it and allow confirmation only on a match, and a
 * confirm event with the right code runs the operation while a wrong one shows an error dialog.
 * The code is fixed for the presenter's lifetime, so every check compares against the value shown.
 */
package app.verification;

import app.actions.PresenterAction;
import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.interactors.ProfileInteractor;
import app.operations.Operation;
import app.presenter3.DebugMenuPresenter;
import app.presenter3.FunctionFactory;
import app.profile.events.ProfileNavEvent;
import app.messages2.MessageConsumer;
import app.results.ScreenResult;
import app.ride.booking.SessionScreen;
import app.ui.events.VerificationEvent;

import io.reactivex.rxjava3.core.Completable;

import mvi.Dependencies;

import verification.ObjectFactory;
import mvi.Intent2;
import mvi.Presenter;

public final class VerificationCodePresenter extends DebugMenuPresenter<SessionScreen<?>, ScreenResult, VerificationCodeView> {

    public ProfileInteractor<?, ?> interactor = ((SessionScreen<?>) getActor()).messageSender.profileInteractor.get();
    // four-digit code the user has to type back to confirm
    public final int randomCode = (int) (Math.random() * 8999) + 1000;
    {
        stateMapper = new FunctionFactory(9);
    }

    public VerificationCodePresenter(ProcessorHolder<SessionScreen<?>, ScreenResult> listener) {
        super(listener);
    }

    @Override
    public final void onEvent(Intent2 intent2) {
        ProfileNavEvent intent = (ProfileNavEvent) intent2;
        switch (((ProfileNavEvent.ProfileNavKind) intent.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                Integer enteredCode = (Integer) intent.payload;
                // The null check comes first because comparing with the int unboxes the Integer.
                if (enteredCode != null && randomCode == enteredCode) {
                    Operation operation = interactor;
                    Completable confirmation = operation.execute(this, new ObjectFactory(18, operation), new MessageConsumer(25, operation));
                    // PresenterAction(21) runs however the operation ends, and the subscription
                    // joins subscriptions so it is disposed with the presenter.
                    subscriptions.addAll(confirmation.doFinally(new PresenterAction(21, this)).subscribe());
                } else {
                    dispatchEvent(VerificationEvent.VerificationKind.SHOW_WRONG_VERIFICATION_CODE);
                }
                break;
            case 2:
                Integer typedCode = (Integer) intent.payload;
                // Sent for each typed change, so confirmation turns off again as soon as the input
                // stops matching.
                dispatchEventWith(VerificationEvent.VerificationKind.ALLOW_CONFIRM, (typedCode != null) && (randomCode == typedCode));
                break;

        }
    }

    /** Closes this screen: the controller finishes with its exit transition. */
    public void close() {
        finish();
    }

    @Override
    public final ActionSheet.Transition getTransition() {
        return ActionSheet.Transition.TO_BOTTOM;
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        // Sent only after the base subscription setup has run.
        dispatchEventWith(VerificationEvent.VerificationKind.SET_VERIFICATION_CODE, randomCode);
    }

    @Override
    public final Presenter<VerificationCodeView, ? extends mvi.Action, ? extends Intent2> createManager(Dependencies manager) {
        return new VerificationCodeViewModel(manager);
    }
}
