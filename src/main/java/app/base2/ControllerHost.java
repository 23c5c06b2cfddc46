package app.base2;

import android.content.Context;
import android.os.Bundle;

import app.base.BasePresenter;
import app.base.Router;
import app.base.ViewContract;
import app.callbacks.Processor;
import app.log.LoggerFactory;
import app.navigation2.BaseApplication;
import app.presenter3.BaseController;
import app.screen.ScreenRoot;

import com.lanviren.core.log.Logger;

/**
 * Holds the controller id and the callback resolved for it through the application's router.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class ControllerHost<
        TActor extends BasePresenter,
        TChildManager extends Router,
        TCallback extends ViewContract.View2> {

    public BaseApplication<TActor, TChildManager> registry;
    public Processor<TActor, TChildManager> router;
    public TCallback callback;

    public int controllerId = -1;

    public boolean initialized;
    public final ViewContract view;
    /** The controller whose callback this host shows; null until initialized or once detached. */
    public BaseController controller;
    /** Whether the callback has been given the view (between start and stop). */
    public boolean callbackAttached;

    public static final Logger logger = LoggerFactory.create(ControllerHost.class);

    public ControllerHost(final ViewContract controller) {
        this.view = controller;
    }

    /**
     * Restores the controller id from the saved state and resolves the callback registered for it.
     *
     * @return whether a callback is available
     */
    public final boolean initialize(final Context context, final Bundle savedInstanceState) {
        // A missing bundle keeps the current id, which starts at -1 so a fresh host has no id yet.
        if (savedInstanceState != null) {
            controllerId = savedInstanceState.getInt("controller_id", controllerId);
        }
        // With saved state but no stored id there is nothing to restore, so no router is attached
        // and the result is false.
        if (controllerId >= 0 || savedInstanceState == null) {
            registry = BaseApplication.fromContext(context);
            router = registry.getPresenterHolder().acquire(this);
            // Only a root screen may start without an id; any other controller reports no
            // callback.
            if (controllerId < 0) {
                if (!(view instanceof ScreenRoot)) {
                    return false;
                }
                // A new root screen clears the controller left on the router and starts at id 0.
                final BaseController ownerController = router.controller;
                if (ownerController != null) {
                    ownerController.showContent();
                    router.controller = null;
                }
                // Root screens always take id 0, so a later restore finds the same controller.
                controllerId = 0;
            }
            final Processor<TActor, TChildManager> mappedController = router;
            final BaseController mappedComponent = mappedController.getController(
                    controllerId);
            // A missing controller for the id leaves the callback null rather than failing here.
            controller = mappedComponent;
            if (mappedComponent != null) {
                mappedComponent.connectors.register(this);
            }
            callback = mappedComponent != null ? (TCallback) mappedComponent.viewHolder : null;
        }
        // The result reflects only the callback, so a caller must check it before using
        // getCallback.
        return hasCallback();
    }

    /**
     * Whether a callback has been resolved.
     */
    public final boolean hasCallback() {
        return callback != null;
    }

    /**
     * Returns the resolved callback.
     *
     * @return {@code TCallback}
     * @throws RuntimeException if no callback has been resolved
     */
    @Deprecated
    public final TCallback getCallback() {
        // Throws instead of returning null so a missing callback shows the controller and its id.
        if (callback == null) {
            throw new RuntimeException(view + " has no callback. Controller id=" + controllerId + ".");
        } else {
            return callback;
        }
    }

    /**
     * The callback resolved for the controller, or null.
     */
    public final TCallback getCurrentCallback() {
        return callback;
    }

    public final void setCurrentCallback(TCallback callback) {
        this.callback = callback;
    }
}
