package trips;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/** What a trip screen is opened with: the trip's updates and a way to send its commands. */
public abstract class TripModel {
    /** Each newer state of the trip. */
    public Observable tripUpdates;
    /** Payments of the trip that failed. */
    public Observable paymentFailures;
    /** Each newer state of the trip's payments. */
    public Observable paymentUpdates;
    /** The passenger's properties. */
    public Object passengerProperties;

    /** Sends a command about the trip; its reply, if any. */
    public abstract Maybe send(Object command);
}
