/*
 * Abstract base for order-screen presenters whose view manager comes from a subclass.
 * createManager first calls injectComponent with the actor's AppComponent and then returns
 * whatever presenter holds, so the subclass must set presenter there. exitAction records how the
 * screen was left and is read by PresenterAction.
 */
package orderscreen;

import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.messages2.VehicleType;
import app.presenter.AbstractPresenter;
import app.presenter3.DebugMenuPresenter;
import app.wiring2.AppComponent;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import order.OrderEventListener;
import order.OrderPresenter;

public abstract class BasePresenter<TPresenter extends AbstractPresenter<?, ?, ?, ?, ?>> extends DebugMenuPresenter<OrderPresenter, OrderEventListener, ActionSheet> {
    public NavigationAction exitAction;
    public TPresenter presenter;

    /**
     * Ordinals matter: PresenterAction maps 0 (NONE), 1 (BACK) and 3 (PICKUP_LOCATION) to tracker
     * state 1, and 2 (EXIT) to state 5.
     */
    public enum NavigationAction {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION;

        NavigationAction() {
        }
    }

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        this.exitAction = NavigationAction.NONE;
    }

    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        injectComponent(((OrderPresenter) getActor()).dependencies);
        // Returns null if injectComponent left presenter unset.
        return (Presenter) this.presenter;
    }

    public abstract void injectComponent(AppComponent appComponent);

    public final void setPickupLocation(VehicleType pickupLocation) {
        Presenter<ActionSheet, ? extends Action, ? extends Intent2> presenter = this.viewManager;
        // Managers of any other type ignore the value.
        if (presenter instanceof app.presenter2.BasePresenter) {
            ((app.presenter2.BasePresenter) presenter).config = pickupLocation;
        }
    }
}
