/*
 * Declares fetching an Address for a Point2 and saving one under it. save only forwards to
 * saveRecord, so implementers supply just the two abstract methods.
 */
package api;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface RecordApi {
    Maybe<Address> fetchRecord(Point2 point2);
    Completable saveRecord(Point2 point2, Address address);

    /** Same as {@link #saveRecord}. */
    default Completable save(Point2 point2, Address address) {
        return saveRecord(point2, address);
    }
}
