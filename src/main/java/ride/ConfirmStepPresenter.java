/*
 * A destination step whose confirm runs its done action, emits a toolbar-action event and may then
 * run a completion callback. The parent gets a null done action, so the parent's notifyDone does
 * nothing and only the override here produces output. The button state keeps the parent's
 * visibility and sets its second flag to true.
 */
package ride;

import app.createorder.DriverSearchStream;
import app.ride.events.AddressEvent2;
import app.ride.events.AddressEvent2.AddressCommand;
import app.ride.events.AddressEvent2.FocusState;

public final class ConfirmStepPresenter extends DestinationStepPresenter {

    public final Runnable onCompleted;

    public ConfirmStepPresenter(final ConsumerAdapter action, DriverSearchStream search, ShutdownTask onCompleted) {
        super(action, search, null);
        this.onCompleted = onCompleted;
        hasPendingSelection();
    }

    @Override
    public final void notifyDone() {
        super.notifyDone();

        AddressCommand command = AddressCommand.SHOW_TOOLBAR_ACTION;
        // Inverted local: it is true once the inherited firstRun flag is cleared, and the toolbar
        // action is offered only then and while the destination point has a location.
        boolean firstRun = !this.firstRun;
        boolean pending = hasPendingSelection();
        AddressEvent2 value = new AddressEvent2(command, firstRun && pending);
        output.accept(value);
    }

    @Override
    public final void onConfirm() {
        notifyDone();

        // Completion runs when firstRun is cleared or the destination point has a location; a null
        // callback is skipped.
        if (onCompleted != null && (!firstRun || hasPendingSelection())) {
            onCompleted.run();
        }
    }

    @Override
    public final FocusState buttonState() {
        return new FocusState(super.buttonState().visible, true);
    }
}
