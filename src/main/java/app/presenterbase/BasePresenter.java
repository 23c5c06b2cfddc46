/*
 * Adds more hook and field names to the order screen controller: injectDependencies runs inject
 * and then initComponent, and mapper falls back from the parent's mapper to factory and then to
 * switchFunction. The helpers sendValue, setState and send forward to the controller's dispatch
 * methods, while orderKey and nextScreen are plain fields that the screen sets and reads.
 */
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
    public enum NextScreen {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    /**
     * The name {@code Screen} as the screens of this family use it: the screen type of the
     * navigation (its Transition and Direction), which also carries the {@link NextScreen}
     * constants ({@code BasePresenter.Screen.PICKUP_LOCATION}). A nested type of this name hides
     * the imported screen types in subclasses, so it is all of them.
     */
    public interface Screen extends app.base.Screen, navigation.Screen, app.screen.Screen {
        /**
         * These constants alias the NextScreen values, so Screen.BACK and NextScreen.BACK are the
         * same enum constant.
         */
        NextScreen NONE = NextScreen.NONE;
        NextScreen BACK = NextScreen.BACK;
        NextScreen EXIT = NextScreen.EXIT;
        NextScreen PICKUP_LOCATION = NextScreen.PICKUP_LOCATION;
    }

    public NextScreen nextScreen = NextScreen.NONE;

    /** Another name of the state mapper. */
    public BiFunction<Enum<?>, Object, Action<?>> factory;

    /** The view manager, to which view binders are added. */
    public final Presenter binders;

    /** The order this screen is about. */
    public Object orderKey;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        // This is read after super returns, so binders holds whatever viewManager the parent
        // constructor left behind; it is final and never reassigned.
        this.binders = this.viewManager;
    }

    /** Another name of the state mapper, as some screens set it in their constructor. */
    public BiFunction<Enum<?>, Object, Action<?>> switchFunction;

    /** Builds the screen's model from the order component. */
    public void inject(AppComponent appComponent) {
    }

    /** Another name of {@link #inject}. */
    public void initComponent(AppComponent appComponent) {
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        // The parent's createManager calls this before onComponentCreated and bindArgs, so the
        // full order is inject, initComponent, onComponentCreated, bindArgs.
        inject(appComponent);
        initComponent(appComponent);
    }

    @Override
    public BiFunction<Enum<?>, Object, Action<?>> mapper() {
        BiFunction<Enum<?>, Object, Action<?>> mapper = super.mapper();
        // The first non-null value wins. For example, with stateMapper and config null and factory
        // set, super.mapper() returns null and factory is returned. The result is null only when
        // all four are unset.
        return mapper != null ? mapper : factory != null ? factory : switchFunction;
    }

    /** The order screen this one runs under. */
    public final OrderPresenter parent() {
        return getActor();
    }

    public final void sendValue(Enum<?> command, Object value) {
        // setState makes exactly the same call.
        dispatchEventWith(command, value);
    }

    /** Another name of {@link #sendValue}: sends a command with its value to the view presenter. */
    public final void setState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void send(Action action) {
        dispatch(action);
    }

    public final void setOrderKey(Object orderKey) {
        this.orderKey = orderKey;
    }
}
