/*
 * Static factory that builds a merchant lookup from a passenger order.
 */
package app.lookup;

import app.merchant.MerchantLookup;
import app.messages.Company;

import order.PassengerOrder;

import java.util.Collections;

/**
 * Builds the merchant lookup of a trip: the gateways its order accepts and its company as the one
 * merchant (none when the order has no company).
 */
public final class MerchantLookupFactory {
    private MerchantLookupFactory() {
    }

    public static MerchantLookup createLookup(PassengerOrder trip) {
        Company company = trip.getPriceBreakdown();
        // The notes go in as the first argument. With no company the merchant list is null;
        // otherwise it holds only that company's id.
        return new MerchantLookup(trip.getNotes(), company == null ? null : Collections.singletonList(company.companyId));
    }
}
