/*
 * Adds nothing: the main scheduler and the order state holder go unchanged to BasePresenter's
 * constructor, which keeps its localization type parameter.
 */
package app.base;

import app.format.LocaleHolder;

import io.reactivex.rxjava3.core.Scheduler;

import order.OrderStateHolder;

/**
 * The app's actor under the name some presenters give their actor type: a BasePresenter.
 */
public abstract class Actor<TLocalizationManager extends LocaleHolder> extends BasePresenter<TLocalizationManager> {

    public Actor(Scheduler main, OrderStateHolder stateManager) {
        super(main, stateManager);
    }
}
