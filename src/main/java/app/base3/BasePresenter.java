/*
 * Adds only the NavigationEvent enum; construction passes the processor holder unchanged to
 * app.presenters.BasePresenter.
 */
package app.base3;

import app.callbacks.ProcessorHolder;

import mvi.Presenter;

import order.OrderEventListener;
import order.OrderPresenter;

/**
 * Controller of an order screen (see app.presenters.BasePresenter) under the name some screens
 * extend.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.presenters.BasePresenter<TPresenter> {

    /**
     * The holder pairs an OrderPresenter with an OrderEventListener, a pairing fixed by this
     * parameter's type.
     */
    public BasePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    /**
     * The navigation the screens are told about.
     */
    public enum NavigationEvent {
        /** The user went back from the screen. */
        BACK
    }
}
