/*
 * Read-only view of one trip: status, tariff, card gateways, payments, prices and the company used
 * for SOS calls. OrderTrip implements it over a passenger order.
 */
package trips;

import app.messages.Company;
import app.messages.Payment;
import app.messages2.Tariff;
import app.messages2.OrderStatus;

import java.util.ArrayList;

import model.Price;

/** A trip as the payment and rating screens read it. */
public interface Trip {
    /** The key the trip's selections are stored under. */
    Object getOrderKey();

    OrderStatus getStatus();

    boolean isFinished();

    Tariff getTariff();

    /** The payment gateways of the cards the trip may be paid with. */
    ArrayList getCardIds();

    /** The payment under way, or null. */
    Payment getCurrentPayment();

    /** The trip's payments so far. */
    ArrayList<Payment> getPayments();

    /**
     * Prices wrap money amounts; OrderTrip returns null for any amount the order lacks.
     */
    Price getPrice();

    /** The price once the trip is over, or null before that. */
    Price getFinalPrice();

    Price getPaidAmount();

    /** The company running the trip, whose emergency number an SOS call goes to. */
    Company getSosInfo();
}
