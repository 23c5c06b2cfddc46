/*
 * Adds a public Stage field, starting at NONE, to the pickup base presenter. Every view update is
 * turned into finish(), so a screen of this type closes on its first update.
 */
package presentation;

import app.callbacks.ProcessorHolder;

import mvi.Presenter;

import order.OrderEventListener;
import order.OrderPresenter;

/**
 * An order screen controller (see {@link app.pickup.BasePresenter}) that tracks the stage the
 * order flow goes to when the screen is left.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.pickup.BasePresenter<TPresenter> {

    /** Where the order flow goes when the screen is left. */
    public enum Stage {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    public Stage currentStage = Stage.NONE;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    /** The screen's outcome is set ({@link #currentStage} or the subclass's result): leaving closes it. */
    @Override
    public void updateView() {
        // Nothing is drawn here; a subclass that needs a real view update must override this
        // method, or the screen closes instead.
        finish();
    }
}
