/*
 * Collects the passenger's orders, the latest fare, order event and fare label, all written by the
 * consumers and observers that hold this controller. The constructor builds its FareSource from
 * the order component of the presenter's actor. start and stop toggle flags, and stop also
 * disposes the subscriptions and empties the order list.
 */
package app.presenters;

import app.order2.OrderPresenter;

import fares.FareSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import order.PassengerOrder;

/**
 * The side menu of the order screen: it keeps the passenger's orders and the latest fare while
 * attached, fed by the order screen's streams ({@link SideMenuConsumer}, {@link SideMenuObserver}).
 */
public final class SideMenuController {
    public final OrderPresenter presenter;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final List<PassengerOrder> orders = new ArrayList<>();
    public FareSource fareSource;
    public boolean attached;
    public boolean started;
    public Object lastOrderEvent;
    public Object fare;
    public Object fareLabel;

    public SideMenuController(OrderPresenter presenter) {
        this.presenter = presenter;
        // The fares come from the route settings and the feed, as the order tracker builds its own.
        app.wiring2.AppComponent dependencies = ((order.OrderPresenter) presenter.getActor()).dependencies;
        this.fareSource = new FareSource(new app.routing.DelegatingHolder(dependencies.ratingProvider.get()), dependencies.feedProvider.get());
    }

    /** Adds an order, or replaces the one with the same key. */
    public final void addOrder(PassengerOrder order) {
        // Linear search by id: an order whose id equals a stored one replaces it in place, keeping
        // its position; otherwise it is appended. Stored orders need non-null ids, since equals is
        // called on them.
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getId().equals(order.getId())) {
                orders.set(i, order);
                return;
            }
        }
        orders.add(order);
    }

    public final void start() {
        started = true;
    }

    /** Detaches the menu: its subscriptions end and the orders are dropped. */
    public final void stop() {
        started = false;
        attached = false;
        // clear disposes every subscription but keeps the container usable, so new subscriptions
        // can be added after a restart. fare, fareLabel and lastOrderEvent keep their values.
        subscriptions.clear();
        orders.clear();
    }
}
