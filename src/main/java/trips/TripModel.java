/*
 * Bundles the streams and settings a trip screen reads, with send as its command channel. The
 * static factory fills them from an order presenter and answers CVV commands from the card store.
 */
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
     * stream of bare payments: paymentUpdates stays silent. The CVV command is answered from the
     * saved cards: those it names that take a CVV; any other command fails.
     */
    public static TripModel of(order.OrderPresenter actor, stores.CardStore cards) {
        // The fields are set after the anonymous model is built, so the model is complete only
        // once of returns.
        TripModel model = new TripModel() {
            @Override
            public Maybe send(Object command) {
                if (command instanceof commands.CvvCommand) {
                    java.util.List<String> named = new java.util.ArrayList<>();
                    for (wallet.CardItem card : cards.cards.getCardList()) {
                        // Ids are compared as strings, so the command's codes must hold
                        // String.valueOf of the card ids.
                        String reference = String.valueOf(card.getId());
                        // Example: with codes ["12", "34"], where card 12 needs a CVV and card 34
                        // does not, the result is ["12"]. An empty result is still returned as a
                        // value, not an empty Maybe.
                        if (card.source.cvvRequired && ((commands.CvvCommand) command).codes.contains(reference)) {
                            named.add(reference);
                        }
                    }
                    return Maybe.just(named);
                }
                return Maybe.error(new UnsupportedOperationException("No session message for " + command));
            }
        };
        model.tripUpdates = actor.startedEvents;
        model.paymentFailures = actor.orderUpdates;
        // Observable.never emits nothing and never completes, so subscribers to paymentUpdates
        // simply wait.
        model.paymentUpdates = Observable.never();
        model.passengerProperties = actor.getSettings();
        return model;
    }
}
