/*
 * Declares finding an Address for a Point2. The default load method forwards to find.
 */
package api;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

public interface RecordLookup {

    Maybe<Address> find(Point2 point2);

    /** Same as {@link #find}. */
    default Maybe<Address> load(Point2 point2) {
        return find(point2);
    }
}
