package controllers;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;

/**
 * Router-backed ChildHost used by the navigation consumers to reach childManager.
 */
public class RouterHost<TActor extends BasePresenter, TChildManager extends Router> extends ChildHost<TActor, TChildManager> {
    public RouterHost(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        super(registry, creator, childManager);
    }
}
