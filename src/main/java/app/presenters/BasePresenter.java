/*
 * Runs an order screen's controller whose view manager is a presenter model that the subclass
 * builds in its hooks. createManager takes the order component from the actor, runs the three
 * hooks in a fixed order and returns the first model found among the four model fields. mapper
 * picks stateMapper or, failing that, config.
 */
package app.presenters;

import app.base.ViewContract;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;
import app.wiring2.AppComponent;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import order.OrderEventListener;
import order.OrderPresenter;

import java.util.function.BiFunction;

/**
 * Controller of an order screen whose view side is a presenter model that the subclass builds from
 * the order component ({@link #injectDependencies}, also named {@link #onComponentCreated} and
 * {@link #bindArgs}) and stores in {@link #screen} (or one of its other names, {@link #currentState},
 * {@link #view}, {@link #model}). View events arrive in {@link #handleEvent}.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends BaseController<OrderPresenter, OrderEventListener, ViewContract> {

    /** The presenter model built by the subclass; the other names below are the same slot. */
    public TPresenter screen;
    /**
     * screen, currentState, view and model are four separate fields; getPresenter returns the
     * first non-null one in that order.
     */
    public TPresenter currentState;
    public TPresenter view;
    public TPresenter model;

    /** Another name of {@link #stateMapper}, used when it is set before the controller starts. */
    public BiFunction<Enum<?>, Object, Action<?>> config;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    /**
     * Called from the BaseController constructor: the subclass builds its presenter model from the
     * order component, and that model becomes the view manager.
     */
    @Override
    public Presenter createManager(Dependencies dependencies) {
        // This assumes the actor is an order.OrderPresenter; any other actor type throws
        // ClassCastException here.
        AppComponent component = ((OrderPresenter) getActor()).dependencies;
        // The hooks run in this order and getPresenter is read only after all of them, so a model
        // stored in any hook is returned. If no hook stores one, the result is null.
        injectDependencies(component);
        onComponentCreated(component);
        bindArgs(component);
        return getPresenter();
    }

    /** The presenter model, whichever name the subclass stored it under. */
    public final TPresenter getPresenter() {
        if (screen != null) {
            return screen;
        }
        if (currentState != null) {
            return currentState;
        }
        if (view != null) {
            return view;
        }
        return model;
    }

    /** The order screen (actor) this controller runs under; every caller reads it as the order.OrderPresenter. */
    public final <T> T getModel() {
        // This is an unchecked cast to the caller's target type, so a mismatched target fails with
        // ClassCastException where the result is used.
        return (T) getActor();
    }

    public void injectDependencies(AppComponent appComponent) {
    }

    public void onComponentCreated(AppComponent appComponent) {
    }

    public void bindArgs(AppComponent appComponent) {
    }

    public void onStart() {
    }

    @Override
    public BiFunction<Enum<?>, Object, Action<?>> mapper() {
        // stateMapper wins over config, and the result is null when both are unset.
        return stateMapper != null ? stateMapper : config;
    }

    public void onCleanup() {
    }

    /** Finishes the screen (another name of {@link #finish()}). */
    public final void close() {
        finish();
    }

    /** The key of the order this screen belongs to (as app.presenterbase.BasePresenter's orderKey). */
    public Object orderScope;

    /** Ties the screen to an order (its id), as setOrderKey does on the order screens. */
    public final void bindScope(Object scope) {
        this.orderScope = scope;
    }
}
