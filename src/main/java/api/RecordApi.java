package api;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

/**
 * Storage for one address per point, read as a single result and written as a completion.
 */
public interface RecordApi {
    i_2<Address> fetchRecord(Point2 point2);
    a_2 saveRecord(Point2 point2, Address address);
}
