package screens;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;

import controllers.ChildHost;
import controllers.ChildRegistry;

/** A screen that hosts child screens: its child manager is told when a child is removed. */
public abstract class HostScreen<TActor extends BasePresenter, TChildManager extends Router>
        extends ChildHost<TActor, TChildManager> {

    public HostScreen(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        super(registry, creator, childManager);
    }
}
