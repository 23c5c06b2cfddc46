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

/**
 * Maps verification events to view bindings and turns view input into profile navigation intents.
 */
public final class VerificationCodeViewModel extends BasePresenter {

    public VerificationCodeViewModel(Dependencies manager) {
        super(manager);
        ((VerificationCodeState) view).primaryStore.setValue(icons.get("CROSS"));
        ((VerificationCodeState) view).primaryStore.setText(getStrings().getCrossLabel());
        ((VerificationCodeState) view).checkField.setValue(getStrings().getCheckLabel());
        ((VerificationCodeState) view).exitField.setValue(getStrings().getExitLabel());
    }

    @Override
    public final void handleEvent(Action action) {
        VerificationEvent event = (VerificationEvent) action;
        Object payload = event.payload;
        // Ordinal 0 shows the code, 1 toggles the exit button, 2 opens the wrong-code dialog; the
        // enum order must match.
        switch (((VerificationEvent.VerificationKind) event.type).ordinal()) {
            case 0:
                ((VerificationCodeState) view).codeField.setValue(Integer.toString((((Integer) payload))));
                ((VerificationCodeState) view).exitField.setEnabled(false);
                break;
            case 1:
                Boolean confirmed = (Boolean) payload;
                ((VerificationCodeState) view).exitField.setEnabled(confirmed);
                break;
            case 2:
                ((VerificationCodeState) view).dispatcher.select(new DialogModel(null, getStrings().getDialogMessage(), new ActionBinding(new ButtonCallback(20), new ActionSheet.Action(getStrings().getPrimaryButtonText(), ActionSheet.ButtonStyle.PRIMARY))));
                break;
        }
    }

    @Override
    public final Observable<ProfileNavEvent> createIntentStream() {
        AbstractPresenter.IntentEmitter emitter = new AbstractPresenter.IntentEmitter<>(new ActionFactory(12));
        emitter.emitAfterDelay(((VerificationCodeState) view).primaryStore, ProfileNavEvent.ProfileNavKind.EXIT);
        emitter.emitFromChannel(((VerificationCodeState) view).checkField, ProfileNavEvent.ProfileNavKind.CHECK_VERIFICATION_CODE);
        // Checked before building the combined stream, which takes the input changes as its second
        // source.
        Objects.requireNonNull(((VerificationCodeState) view).checkField.changes, "other is null");
        // Combines exit button events with the latest input value, so a confirm carries what the
        // user entered.
        emitter.addSubscription(((VerificationCodeState) view).exitField.events.withLatestFrom(((VerificationCodeState) view).checkField.changes, new CommonFunctions(5)));
        emitter.addSubscription(((VerificationCodeState) view).dispatcher.actions);
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new VerificationCodeState(this);
    }
}
