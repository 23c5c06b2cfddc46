/*
 * An abstract base for trip screens built on oi.BasePresenter. subscribeView lets the base
 * subscribe first and then calls bindSubscriptions. Each view Intent2 goes through factory into an
 * Action, which is handed to onAction. mapper picks the builder that turns a state key and value
 * into an action: stateMapper, else config, else the StateAction constructor. data holds the
 * screen's input with no type.
 */
package app.order2;

import app.callbacks.ProcessorHolder;

import mvi.Action;
import mvi.Intent2;
import mvi.Presenter;

import java.util.function.BiFunction;

/**
 * Base of the trip screens (trip payment, trip rating, wallet top-up): an order screen controller
 * whose view model is built in {@link #injectDependencies}, whose subscriptions are made in
 * {@link #bindSubscriptions} once the view is subscribed, and whose view intents are turned into the
 * screen's actions by {@link #factory} and handled by {@link #onAction}. The screen's state goes to
 * the view model through {@link #setState}: as the state mapper's action when one is set, else as a
 * {@link StateAction}.
 */
public abstract class TripScreenPresenter<TView extends Presenter> extends oi.BasePresenter<TView> {

    /** The screen's input, as the screen that opens this one hands it over. */
    public Object data;

    public TripScreenPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public final Object getData() {
        return data;
    }

    public final void setData(Object data) {
        this.data = data;
    }

    /** Restores what was selected for the order under the given key. */
    public final void restoreSelection(Object orderKey) {
        // Delegates to the base's setOrderKey; the key is not kept in data.
        setOrderKey(orderKey);
    }

    /** Subscribes the screen's sources; subclasses call super first. */
    public void bindSubscriptions() {
    }

    /** Handles one of the screen's actions (a view intent as {@link #factory} builds it). */
    public abstract void onAction(Action action);

    @Override
    public void subscribeView() {
        // The base subscribes first, so its subscriptions exist before the subclass adds its own
        // in bindSubscriptions.
        super.subscribeView();
        bindSubscriptions();
    }

    @Override
    public void handleEvent(Intent2 intent) {
        // factory gets the intent's type and payload, and the Action it returns goes to onAction
        // unchanged.
        onAction(factory.apply(intent.type, intent.payload));
    }

    /** The state mapper; the action factory builds view actions here, so it is not one. */
    @Override
    public BiFunction<Enum<?>, Object, Action<?>> mapper() {
        // Precedence example: when stateMapper is set it is returned even if config is also set;
        // when both are null, a BiFunction that builds StateAction(key, value) is returned.
        if (stateMapper != null) {
            return stateMapper;
        }
        return config != null ? config : StateAction::new;
    }

    /** Redraws the view from the screen's state; screens that keep view state override it. */
    public void updateView() {
    }

    /** Shows the view model's progress. */
    public final void showLoading() {
        TView model = getPresenter();
        // With no model attached, showLoading does nothing.
        if (model != null) {
            model.showProgress();
        }
    }

    /** A piece of the screen's state for its view model: the state key and its value. */
    public static final class StateAction extends Action<Enum> {
        /**
         * The enum key and value pass unchanged into the base Action.
         */
        public StateAction(Enum key, Object value) {
            super(key, value);
        }
    }
}
