/*
 * Extends the order screen controller with state about how the screen is left: a mode that starts
 * at NONE, a pending transition and a cancel reason. mapper() falls back to actionFactory when the
 * parent supplies no mapper. send, postCommand and post only forward to the parent's dispatch
 * methods. The lifecycle and updateView hooks are empty, so subclasses override only the ones they
 * need.
 */
package app.pickup;

import app.callbacks.ProcessorHolder;
import mvi.Action;
import mvi.Presenter;
import order.OrderEventListener;
import order.OrderPresenter;

import java.util.function.BiFunction;

/**
 * Order screen controller (see {@link app.presenterbase.BasePresenter}) of the screens that can
 * hand the flow back to the pickup location: {@link #mode} says how the screen was left. The
 * state mapper is also named {@link #actionFactory} here.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.presenterbase.BasePresenter<TPresenter> {

    /** How the screen was left; PICKUP_LOCATION sends the order flow back to the pickup point. */
    public enum Mode {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    public Mode mode = Mode.NONE;

    /** A transition asked for before the screen finishes; BACK makes it leave the way back. */
    public enum Direction {
        NONE,
        BACK
    }

    /**
     * Starts as null rather than NONE, unlike mode.
     */
    public Direction pendingTransition;

    /** Another name of the state mapper. */
    public BiFunction<Enum<?>, Object, Action<?>> actionFactory;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    @Override
    public BiFunction<Enum<?>, Object, Action<?>> mapper() {
        // The parent's mapper takes priority. actionFactory is used only when the parent's mapper
        // is null, and the result is null if both are.
        BiFunction<Enum<?>, Object, Action<?>> mapper = super.mapper();
        return mapper != null ? mapper : actionFactory;
    }

    /** Why the screen was cancelled, once it is. */
    public String cancelReason;

    /** Marks the screen cancelled (or not) for the given reason. */
    public final void setCancelled(boolean cancelled, String reason) {
        // Writes the parent's canceled flag and the reason together, so a later call with false
        // still replaces the reason.
        this.canceled = cancelled;
        this.cancelReason = reason;
    }

    /** Called when the screen comes back to the foreground. */
    public void onResume() {
    }

    /** Called when the screen goes to the background. */
    public void onPause() {
    }

    /** Redraws the view from the current state; subclasses that keep view state override it. */
    public void updateView() {
    }

    /** Other names of dispatchEventWith and dispatch. */
    public final void send(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void postCommand(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void post(Action action) {
        dispatch(action);
    }
}
