/*
 * Shows a loading sheet. The constructor sends three UpdatePresenter commands that turn progress
 * on, set the loading text with no second text, and hide the update-available switch. Its manager
 * is built by CancelFlowFactory, and the sheet always reports RIGHT_TO_LEFT as its transition.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.flow2.CancelFlowFactory;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.ui.screens.UpdatePresenter;
import app.ui.screens.UpdatePresenter.UpdateCommand;

public final class LoadingPresenter<TActor extends BasePresenter, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, ActionSheet> {
    
    public LoadingPresenter(ProcessorHolder<TActor, TChildManager> processor) {
        super(processor);
        dispatch(new UpdatePresenter(UpdateCommand.SHOW_PROGRESS, Boolean.TRUE));
        dispatch(new UpdatePresenter(UpdateCommand.SET_TEXTS, new UpdatePresenter.ItemInfo(getResourceProvider().getLoadingText(), null)));
        dispatch(new UpdatePresenter(UpdateCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }
    
    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new CancelFlowFactory(1, this, dependencies));
    }
    
    @Override
    public final ActionSheet.Transition getCurrentState() {
        // Fixed here, unlike the selection presenters, whose transition changes with the user's
        // action.
        return ActionSheet.Transition.RIGHT_TO_LEFT;
    }
}
