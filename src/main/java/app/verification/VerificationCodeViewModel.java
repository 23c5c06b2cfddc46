/*
 * Binds the verification screen to its presenter. The constructor sets the cross icon and label on
 * primaryStore, the input hint and the exit label; handleEvent shows the code, toggles exitField
 * and opens the wrong-code dialog; createIntentStream turns a primaryStore tap into EXIT, input
 * changes into CHECK_VERIFICATION_CODE and exitField taps into a value combined with the latest
 * input.
 */
package app.verification;

import app.base.ActionSheet;
import app.binding2.SelfBinding;
import app.buttons.ButtonCallback;
import app.createorder.CommonFunctions;
import app.dialogs.DialogModel;
import app.flow2.ActionBinding;
import app.presenter.AbstractPresenter;
import app.presenter3.ActionFactory;
import app.presenter3.BasePresenter;
import app.profile.events.ProfileNavEvent;
import app.ui.events.VerificationEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;

import mvi.Action;
import mvi.Dependencies;

public final class VerificationCodeViewModel extends BasePresenter {

    public VerificationCodeViewModel(Dependencies manager) {
        super(manager);
        ((VerificationCodeState) model).primaryStore.setValue(icons.get("CROSS"));
        ((VerificationCodeState) model).primaryStore.setText(getStrings().getCrossLabel());
        ((VerificationCodeState) model).checkField.setHint(getStrings().getCheckLabel());
        ((VerificationCodeState) model).exitField.setValue(getStrings().getExitLabel());
    }

    @Override
    public final void handleEvent(Action action) {
        VerificationEvent event = (VerificationEvent) action;
        Object payload = event.payload;
        switch (((VerificationEvent.VerificationKind) event.type).ordinal()) {
            case 0:
                ((VerificationCodeState) model).codeField.setValue(Integer.toString((((Integer) payload))));
                ((VerificationCodeState) model).exitField.setEnabled(false);
                break;
            case 1:
                Boolean confirmed = (Boolean) payload;
                ((VerificationCodeState) model).exitField.setEnabled(confirmed);
                break;
            case 2:
                ((VerificationCodeState) model).dispatcher.select(new DialogModel(null, getStrings().getDialogMessage(), new ActionBinding(new ButtonCallback(20), new ActionSheet.Action(getStrings().getPrimaryButtonText(), ActionSheet.ButtonStyle.PRIMARY))));
                break;
        }
    }

    @Override
    public final Observable<ProfileNavEvent> createIntentStream() {
        AbstractPresenter.IntentEmitter emitter = new AbstractPresenter.IntentEmitter(new ActionFactory(12));
        emitter.emitAfterDelay(((VerificationCodeState) model).primaryStore, ProfileNavEvent.ProfileNavKind.EXIT);
        emitter.emitFromChannel(((VerificationCodeState) model).checkField, ProfileNavEvent.ProfileNavKind.CHECK_VERIFICATION_CODE);
        // Checked here so a missing stream fails with this message before withLatestFrom is built.
        Objects.requireNonNull(((VerificationCodeState) model).checkField.changes, "other is null");
        // withLatestFrom emits only on exitField events and drops any tap made before
        // checkField.changes has emitted once; CommonFunctions(5) combines the tap with the latest
        // input.
        emitter.addSubscription(((VerificationCodeState) model).exitField.events.withLatestFrom(((VerificationCodeState) model).checkField.changes, new CommonFunctions(5)));
        // Actions from the wrong-code dialog join the intent stream too.
        emitter.addSubscription(((VerificationCodeState) model).dispatcher.actions);
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new VerificationCodeState(this);
    }
}
