/*
 * Wraps a settings object that may or may not be an ItemLoader, and taps every successful load to
 * pass the address to the consumer.
 */
package address;

import app.messages.Address;
import app.messages.Point2;

import cache.refresh.ItemLoader;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;

/**
 * Looks addresses up with the app's settings and hands each one it resolves to the consumer.
 * It is the fallback of the processor's address loader (after the device geocoder).
 */
public final class AddressLookup implements app.lookup.AddressLookup {
    public final Object settings;
    public final Consumer<Address> onResolved;

    public AddressLookup(Object settings, Consumer<?> onResolved) {
        this.settings = settings;
        // This is an unchecked cast, so the consumer must accept an Address or its accept fails
        // when an address arrives.
        this.onResolved = (Consumer<Address>) onResolved;
    }

    /**
     * Settings that can load addresses are asked; other settings find nothing (empty). A found
     * address also goes to the consumer.
     */
    @Override
    public final Maybe<Address> load(Point2 location) {
        Maybe<Address> found = settings instanceof ItemLoader ? ((ItemLoader) settings).load(location) : Maybe.empty();
        // doOnSuccess fires only when an address is found, so empty results never reach the
        // consumer.
        return found.doOnSuccess(onResolved::accept);
    }
}
