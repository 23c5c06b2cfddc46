package app.presenter3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;

/**
 * A controller whose sync screen is built from the controller's environment; the profile selection
 * is the one that opens it.
 */
public abstract class SyncController<TActor extends BasePresenter, TChildManager extends Router>
        extends BasePresenter2<TActor, TChildManager, ActionSheet> {

    public SyncController(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }
}
