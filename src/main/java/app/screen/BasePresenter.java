/*
 * An abstract order-screen presenter layered on the shared base. Subclasses fill presenter, and
 * onComponentCreated adopts it as the base class's screen unless a screen is already set.
 * sendEvent and publish are final pass-throughs to the base dispatch methods. Result lists how a
 * child screen was left.
 */
package app.screen;

import app.callbacks.ProcessorHolder;
import app.wiring2.AppComponent;
import mvi.Action;
import mvi.Presenter;
import order.OrderEventListener;
import order.OrderPresenter;

/**
 * Order screen controller (see {@link app.presenterbase.BasePresenter}) whose subclasses store
 * their presenter model in {@link #presenter} from {@link #inject}; the screen it opens finishes
 * with a {@link Result}.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.presenterbase.BasePresenter<TPresenter> {

    /** How a screen opened from this one was left. */
    public enum Result {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    /** The presenter model built in {@link #inject}. */
    public TPresenter presenter;

    public BasePresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public void onComponentCreated(AppComponent appComponent) {
        // A screen set earlier is kept. If presenter is still null here, screen stays null until a
        // later call.
        if (screen == null) {
            screen = presenter;
        }
    }

    /** Other names of dispatchEvent and dispatch. */
    public final void sendEvent(Enum<?> command) {
        dispatchEvent(command);
    }

    public final void publish(Action action) {
        dispatch(action);
    }
}
