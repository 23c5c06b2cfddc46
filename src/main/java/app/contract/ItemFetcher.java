package app.contract;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.i_2;

/**
 * Looks up an Address for a given point.
 */
public interface ItemFetcher {
    i_2<Address> fetchItems(Point2 point2);
}
