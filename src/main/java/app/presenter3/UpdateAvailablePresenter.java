/*
 * Presents an update-available screen that offers a single OK operation. It reports back, button
 * and switch events through callbackOrError. FunctionFactory kind 0 builds its UpdatePresenter
 * commands, and createManager attaches a FlowFactory kind 2 controller.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.flow2.FlowFactory;
import app.ui.screens.UpdatePresenter;
import events.OperationEvent;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.operations.OperationType;

import java.util.Collections;

public final class UpdateAvailablePresenter<TActor extends BasePresenter, TChildManager extends Router> extends
        BasePresenter2<TActor, TChildManager, ActionSheet> {
    public UpdateAvailablePresenter(ProcessorHolder<TActor, TChildManager> actor) {
        super(actor);
        eventFactory = new FunctionFactory(0);
        // The initial state is sent from the constructor: the update text, the demo image, the
        // switch hidden, and OK as the only operation.
        sendCommand(UpdatePresenter.UpdateCommand.SET_TEXTS,
                new UpdatePresenter.ItemInfo(2,
                        null,
                        getResourceProvider().updateAvailableText()));
        sendEmptyCommand(UpdatePresenter.UpdateCommand.SHOW_DEMO_IMAGE);
        sendCommand(UpdatePresenter.UpdateCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
        sendCommand(UpdatePresenter.UpdateCommand.SHOW_OPERATIONS, Collections.singletonList(OperationType.OK));
    }

    @Override
    public final void onEvent(Intent2 intent) {
        OperationEvent operationEvent = (OperationEvent) intent;
        // Ordinal 0 is back, 1 a button click with an OperationType payload, 2 a Boolean toggle;
        // other ordinals are ignored.
        int ordinal = ((OperationEvent.OperationAction) operationEvent.type).ordinal();
        if (ordinal != 0) {
            Object payload = operationEvent.payload;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // The switch state is reported with false as the first argument, whereas the
                    // back and button reports pass true.
                    callbackOrError(false, "showAppUpdateAvailable", ((Boolean) payload).booleanValue());
                }
            } else {
                callbackOrError(true, "buttonClicked", (OperationType) payload);
                // After the click is reported, progress is turned on and content is shown; nothing
                // here turns progress off again.
                sendCommand(UpdatePresenter.UpdateCommand.SHOW_PROGRESS, Boolean.TRUE);
                showContent();
            }
        } else {
            callbackOrError(true, "backClicked");
        }
    }

    @Override
    public final ActionSheet.Transition getCurrentState() {
        // This screen always enters with a right-to-left transition.
        return ActionSheet.Transition.RIGHT_TO_LEFT;
    }

    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        // Attaches the controller rather than returning a built one directly, passing this
        // presenter and the dependencies to the flow factory.
        return attachController(new FlowFactory(2,
                this,
                dependencies));
    }
}
