/*
 * Extends the pickup base presenter with fallbacks. When the base gives no manager or no mapper,
 * the routePresenter and functions fields are used instead, and whichever manager is chosen is
 * also kept as store. View intents pass through handleEvent to onAction, which does nothing unless
 * overridden. navigateBack reads direction to choose the exit transition before finishing.
 */
package presenter;

import app.callbacks.ProcessorHolder;

import java.util.function.BiFunction;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import mvi.Store;

import order.OrderEventListener;
import order.OrderPresenter;

/**
 * An order screen controller (see {@link app.pickup.BasePresenter}). Its view presenter may also
 * be stored as {@link #routePresenter}; view intents arrive in {@link #onAction}, and
 * {@link #direction} says how the screen is left.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.pickup.BasePresenter<TPresenter> {

    /** Another name of the view presenter. */
    public TPresenter routePresenter;
    /** The view presenter as the store of the view's intents. */
    public Store store;
    /** Another name of the state mapper. */
    public BiFunction functions;
    /** The way the screen is left; BACK leaves it the way back. */
    public Direction direction;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    @Override
    public Presenter createManager(Dependencies dependencies) {
        Presenter presenter = super.createManager(dependencies);
        // A null from the base means a subclass must set routePresenter before the manager is
        // created. store then holds the same object as the returned presenter, which may itself be
        // null.
        if (presenter == null) {
            presenter = routePresenter;
        }
        store = presenter;
        return presenter;
    }

    @Override
    public BiFunction<Enum<?>, Object, Action<?>> mapper() {
        BiFunction<Enum<?>, Object, Action<?>> mapper = super.mapper();
        // The raw functions field is cast unchecked, so a mapper with other argument types fails
        // only when it is applied.
        return mapper != null ? mapper : (BiFunction<Enum<?>, Object, Action<?>>) functions;
    }

    @Override
    public void handleEvent(Intent2 intent) {
        onAction(intent);
    }

    /** A view intent. */
    public void onAction(Intent2 intent) {
    }

    /** Leaves the screen, the way back when {@link #direction} says so. */
    public final void navigateBack() {
        // Only BACK sets the pending transition; any other direction, or a null one, leaves the
        // pending transition as it was.
        if (direction == Direction.BACK) {
            pendingTransition = Direction.BACK;
        }
        finish();
    }

    /** Collects the inputs of a view as intents (see {@link presenter2.BasePresenter.EventsBuilder}). */
    public static class EventsBuilder<TIntent> extends presenter2.BasePresenter.EventsBuilder<TIntent> {
        public EventsBuilder(BiFunction intentFactory) {
            super(intentFactory);
        }
    }
}
