/*
 * Reverse geocoding: a point goes in, and a Maybe of the address at that point comes out.
 */
package app.geocoding;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the address at a point (reverse geocoding); completes empty when there is none.
 */
public interface AddressLoader {
    Maybe<Address> load(Point2 point);
}
