/*
 * Builds a PaymentRequest from a trip's order key and the price to charge.
 */
package mapping;

import app.messages.EntityId;
import app.messages.Money;
import app.messages2.PaymentRequest;

import trips.Trip;

/** Messages built from a trip. */
public final class TripMappers {
    private TripMappers() {
    }

    /**
     * The request to pay the trip's order: the final price when the trip has one, else its price
     * (the card and its CVV are chosen later).
     */
    public static PaymentRequest toPaymentRequest(Trip trip) {
        // A non-null final price wins: a trip priced 10 with a final price of 12 is charged 12,
        // and one with no final price is charged 10.
        Money price = trip.getFinalPrice() != null ? trip.getFinalPrice() : trip.getPrice();
        // The order key is cast to EntityId, so it must be one.
        return new PaymentRequest((EntityId) trip.getOrderKey(), price);
    }
}
