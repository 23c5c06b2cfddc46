/*
 * Adapts a PassengerOrder to the Trip interface by forwarding each getter to the order or to its
 * ride record. Money is wrapped in Price, and empty lists are substituted where the record has
 * none.
 */
package trips;

import app.messages.Company;
import app.messages.Payment;
import app.messages2.OrderStatus;
import app.messages2.Tariff;

import java.util.ArrayList;

import model.Price;
import order.PassengerOrder;

/** A passenger order read as a trip by the payment and rating screens (TripPresenter opens the rating screen with its order). */
public final class OrderTrip implements Trip {
    public final PassengerOrder order;

    public OrderTrip(PassengerOrder order) {
        this.order = order;
    }

    @Override public Object getOrderKey() { return order.getId(); }

    @Override public OrderStatus getStatus() { return order.getState(); }

    /**
     * A trip counts as finished exactly when the order's active flag is false.
     */
    @Override public boolean isFinished() { return !order.isActive(); }

    @Override public Tariff getTariff() { return order.getStatus(); }

    /** The payment gateways the order's cards may be of (its details name them). */
    @Override public ArrayList getCardIds() {
        // The chain is null-safe through orderDetails: a missing detail block and a missing
        // gateway list both end in an empty list. Present gateways are copied, so callers may
        // change the result without touching the order.
        java.util.List gateways = order.getRideRecord().orderDetails == null ? null : order.getRideRecord().orderDetails.paymentGatewayIds;
        return gateways != null ? new ArrayList(gateways) : new ArrayList();
    }

    /** The order's latest payment. */
    @Override public Payment getCurrentPayment() { return order.getLastTrip(); }

    @Override public ArrayList<Payment> getPayments() {
        ArrayList payments = order.getRideRecord().orderLog == null ? null : order.getRideRecord().orderLog.payments;
        // Unlike getCardIds, this returns the order log's own list, so changes made by the caller
        // reach the log. Only a missing list is replaced by a fresh empty one.
        return payments != null ? payments : new ArrayList<>();
    }

    @Override public Price getPrice() { return price(order.cost()); }

    @Override public Price getFinalPrice() { return price(order.finalPrice()); }

    /** What the order's paid payments came to (a rejected one pays nothing); null before any. */
    @Override public Price getPaidAmount() { return price(order.getPaidCharges()); }

    @Override public Company getSosInfo() { return order.getCompany(); }

    private static Price price(app.messages.Money money) {
        // Null money stays null, so each price getter returns null whenever the order has no such
        // amount.
        return money == null ? null : new Price(money);
    }
}
