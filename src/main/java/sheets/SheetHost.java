package sheets;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;

import controllers.ChildHost;
import controllers.ChildRegistry;

/** A screen that hosts sheets as children: its child manager is told when a sheet collapses. */
public abstract class SheetHost<TActor extends BasePresenter, TChildManager extends Router>
        extends ChildHost<TActor, TChildManager> {

    public SheetHost(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        super(registry, creator, childManager);
    }
}
