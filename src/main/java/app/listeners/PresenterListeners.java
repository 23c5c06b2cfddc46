/*
 * Item binder that copies an order item's fields into the states of one order summary row,
 * formatting money through the presenter held as target.
 */
package app.listeners;

import app.ordersummary.OrderSummaryContract;
import app.ordersummary.OrderSummaryPresenter;
import app.presenter2.PriceQuote;
import app.sectionlist.ItemBinder;

/**
 * A list's item binder that leads back to the presenter showing the list; kind 8 binds the service
 * classes of the order summary: the class's name (its tariffs' name) and image, its estimated cost
 * (a progress while there is none), its discount and whether it is the selected one.
 */
public final class PresenterListeners implements ItemBinder<OrderSummaryPresenter.OrderItem, OrderSummaryContract.OrderSummaryComponents> {
    public final int kind;
    public final Object target;

    public PresenterListeners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bindItem(OrderSummaryPresenter.OrderItem item, OrderSummaryContract.OrderSummaryComponents row) {
        OrderSummaryPresenter presenter = (OrderSummaryPresenter) target;
        row.getServiceClassState().setValue(item.subtitle);
        row.getPaymentState().setValue(item.fare);
        // The cost is shown only when pricing and its place are both present; otherwise the route
        // state gets null.
        boolean priced = item.pricing != null && item.pricing.place != null;
        row.getRouteState().setValue(priced ? presenter.getMoneyFormatter().format(item.pricing.place) : null);
        // The summary state acts as the placeholder and is visible only while pricing is absent.
        row.getSummaryState().setVisible(item.pricing == null);
        PriceQuote quote = item.serviceInfo;
        // The discount is a fraction turned into a rounded percent: 0.15 gives "-15%", and 0.125
        // gives 12.5, which rounds to "-13%". A zero discount or no quote gives null and hides the
        // state.
        row.getPickupState().setValue(quote != null && quote.discount > 0 ? "-" + Math.round(quote.discount * 100) + "%" : null);
        row.getPickupState().setVisible(quote != null && quote.discount > 0);
        row.getSession().setVisible(item.selected);
    }
}
