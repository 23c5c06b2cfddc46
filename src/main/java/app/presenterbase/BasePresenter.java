package app.presenterbase;

import app.wiring2.AppComponent;
import app.callbacks.ProcessorHolder;
import mvi.Action;
import mvi.Presenter;
import order.OrderEventListener;
import order.OrderPresenter;

import java.util.function.BiFunction;

/**
 * Order screen controller (see {@link app.presenters.BasePresenter}) under the names some screens
 * use: the model is built in {@link #inject}, the state mapper is {@link #factory}, and
 * {@link #nextScreen} says where the order flow goes once the screen finishes.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.presenters.BasePresenter<TPresenter> {

    /** Where the order flow goes when this screen is left. */
    public enum Screen {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    public Screen nextScreen = Screen.NONE;

    /** Another name of the state mapper. */
    public BiFunction<Enum<?>, Object, Action<?>> factory;

    /** The view manager, to which view binders are added. */
    public final Presenter binders;

    /** The order this screen is about. */
    public Object orderKey;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        this.binders = this.viewManager;
    }

    /** Builds the screen's model from the order component. */
    public void inject(AppComponent appComponent) {
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        inject(appComponent);
    }

    @Override
    public BiFunction<Enum<?>, Object, Action<?>> mapper() {
        BiFunction<Enum<?>, Object, Action<?>> mapper = super.mapper();
        return mapper != null ? mapper : factory;
    }

    /** The order screen this one runs under. */
    public final OrderPresenter parent() {
        return getActor();
    }

    public final void sendValue(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void send(Action action) {
        dispatch(action);
    }

    public final void setOrderKey(Object orderKey) {
        this.orderKey = orderKey;
    }
}
