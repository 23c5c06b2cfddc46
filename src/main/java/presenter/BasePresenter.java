package presenter;

import app.callbacks.ProcessorHolder;

import java.util.function.BiFunction;

import mvi.Presenter;

import order.OrderEventListener;
import order.OrderPresenter;

/**
 * An order screen controller (see {@link app.pickup.BasePresenter}); {@link #direction} says how
 * the screen is left.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.pickup.BasePresenter<TPresenter> {

    /** The way the screen is left; BACK leaves it the way back. */
    public Direction direction = Direction.NONE;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    /** Collects the inputs of a view as intents (see {@link presenter2.BasePresenter.EventsBuilder}). */
    public static class EventsBuilder<TIntent> extends presenter2.BasePresenter.EventsBuilder<TIntent> {
        public EventsBuilder(BiFunction intentFactory) {
            super(intentFactory);
        }
    }
}
