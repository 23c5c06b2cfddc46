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

    /**
     * The data of a trip screen opened over the order screen's session (the screen host's data is
     * the actor): order status changes (PassengerOrder), payment updates as (order, payment) entries
     * (the session's orderUpdates, message 250) and the passenger's properties. The session has no
     * stream of bare payments nor a message for the CVV command: paymentUpdates stays silent and
     * send fails.
     */
    public static TripModel of(order.OrderPresenter actor) {
        TripModel model = new TripModel() {
            @Override
            public Maybe send(Object command) {
                return Maybe.error(new UnsupportedOperationException("No session message for " + command));
            }
        };
        model.tripUpdates = actor.startedEvents;
        model.paymentFailures = actor.orderUpdates;
        model.paymentUpdates = Observable.never();
        model.passengerProperties = actor.getSettings();
        return model;
    }
}
