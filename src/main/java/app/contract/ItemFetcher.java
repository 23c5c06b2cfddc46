/*
 * Looks up at most one Address for a Point2, as a Maybe that may complete empty.
 */
package app.contract;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

public interface ItemFetcher {
    Maybe<Address> fetchItems(Point2 point2);
}
