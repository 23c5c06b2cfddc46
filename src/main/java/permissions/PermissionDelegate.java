/*
 * A generic abstract base that only forwards its ProcessorHolder to BaseController; all behaviour
 * comes from BaseController and from subclasses.
 */
package permissions;

import app.base.BasePresenter;
import app.base.Router;
import app.base.ViewContract;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;

/**
 * A controller that asks for a permission before it acts, and tells its view when the user
 * declined.
 */
public abstract class PermissionDelegate<TActor extends BasePresenter, TChildManager extends Router, TView extends ViewContract>
        extends BaseController<TActor, TChildManager, TView> {

    /**
     * The type parameters are passed unchanged to BaseController.
     */
    public PermissionDelegate(ProcessorHolder<TActor, TChildManager> manager) {
        super(manager);
    }
}
