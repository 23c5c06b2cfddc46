/*
 * Turns ProfileState bindings into profile intents and applies presenter events back to them. The
 * constructor sets the delete and exit labels and clears the name field's checked state;
 * handleEvent either sets that checked state or opens a dialog, and createIntentStream maps delete
 * and exit taps to DeleteProfileEvent kinds and merges in the dialog's actions.
 */
package app.verification;

import app.binding2.SelfBinding;
import app.buttons.ButtonCommand;
import app.dialogs.DialogModel;
import app.flow2.ActionBinding;
import app.base.ActionSheet;
import app.messages.ActiveOrdersFlag;
import app.presenter.AbstractPresenter;
import app.presenter3.ActionFactory;
import app.presenter3.BasePresenter;
import app.profile.events.DeleteProfileEvent;
import app.ui.events.ProfileDialogEvent;

import io.reactivex.rxjava3.core.Observable;

import mvi.Action;
import mvi.Dependencies;

public final class ProfileViewModel extends BasePresenter {

    public ProfileViewModel(Dependencies manager) {
        super(manager);
        ((ProfileState) model).deleteField.setValue(getStrings().getDeleteLabel());
        ((ProfileState) model).exitField.setValue(getStrings().getExitProfileLabel());
        ((ProfileState) model).nameField.setChecked(false);
    }

    @Override
    public final void handleEvent(Action action) {
        ProfileDialogEvent event = (ProfileDialogEvent) action;
        Object payload = event.payload;
        switch (((ProfileDialogEvent.ProfileDialogKind) event.type).ordinal()) {
            case 0:
                ((ProfileState) model).nameField.setChecked((Boolean) payload);
                break;
            case 1:
                // HAS_ACTIVE_ORDERS selects the active-orders message; any other flag, null
                // included, selects the no-orders one.
                String message = (ActiveOrdersFlag) payload == ActiveOrdersFlag.HAS_ACTIVE_ORDERS ? getStrings().getActiveOrdersMessage() : getStrings().getNoOrdersMessage();
                ((ProfileState) model).dispatcher.select(new DialogModel(getStrings().getDialogTitle(), message, new ActionBinding(new ButtonCommand(14), new ActionSheet.Action(getStrings().getPrimaryButtonText(), ActionSheet.ButtonStyle.PRIMARY))));
                break;
        }
    }

    @Override
    public final Observable<DeleteProfileEvent> createIntentStream() {
        AbstractPresenter.IntentEmitter emitter = new AbstractPresenter.IntentEmitter(new ActionFactory(14));
        emitter.emitAfterDelay(((ProfileState) model).deleteField, DeleteProfileEvent.DeleteProfileKind.DELETE_PROFILE);
        emitter.emitAfterDelay(((ProfileState) model).exitField, DeleteProfileEvent.DeleteProfileKind.EXIT);
        // Dialog button actions join the same intent stream as the button taps.
        emitter.addSubscription(((ProfileState) model).dispatcher.actions);
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new ProfileState(this);
    }
}
