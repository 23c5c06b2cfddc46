/*
 * Connects the order screens to the shared presenter base. inject passes the component to
 * bindComponent, where a subclass sets coordinator. onComponentCreated then makes that coordinator
 * the screen. bindComponent has to fill coordinator before onComponentCreated runs, or the screen
 * is left null.
 */
package screens;

import app.callbacks.ProcessorHolder;
import app.wiring2.AppComponent;

import mvi.Presenter;

import order.OrderEventListener;
import order.OrderPresenter;

/**
 * Order screen controller (see {@link app.presenterbase.BasePresenter}) whose subclasses build
 * their presenter model, the coordinator, in {@link #bindComponent}; the coordinator becomes the
 * screen's model.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.presenterbase.BasePresenter<TPresenter> {

    /** The presenter model built in {@link #bindComponent}. */
    public TPresenter coordinator;

    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    /** Builds the screen's coordinator from the order component. */
    public void bindComponent(AppComponent appComponent) {
    }

    @Override
    public void inject(AppComponent appComponent) {
        bindComponent(appComponent);
    }

    @Override
    public void onComponentCreated(AppComponent appComponent) {
        // A screen that is already set is kept, so a second onComponentCreated call never replaces
        // it.
        if (screen == null) {
            screen = coordinator;
        }
    }
}
