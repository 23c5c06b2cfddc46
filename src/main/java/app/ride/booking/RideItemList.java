/*
 * Wraps a ClientEtaMessage. It keeps the message under two names, takes the message's etaId as
 * rideState, and builds one ProductHolder per driver session, in session order.
 */
package app.ride.booking;

import app.messages.EntityId;

import app.messages2.ClientEtaMessage;
import app.messages2.DriverSession;

import app.money.CollectionUtils;

import wallet.MessageWrapper;
import wallet.ProductHolder;

import java.util.ArrayList;
import java.util.Iterator;

public final class RideItemList extends MessageWrapper<ClientEtaMessage> {
    public final ArrayList items;
    public final EntityId rideState;
    /** Another name of the ETA message. */
    public final ClientEtaMessage eta;

    public RideItemList(ClientEtaMessage etaMessage) {
        this.items = new ArrayList();
        this.message = etaMessage;
        this.eta = etaMessage;
        // rideState is the value RideMatcher compares against a screen's session id.
        this.rideState = etaMessage.etaId;
        // The driver session list goes through CollectionUtils.emptyIfNull before iteration.
        Iterator sessions = CollectionUtils.emptyIfNull(etaMessage.driverSessions).iterator();

        ProductHolder holder;
        // The loop's update clause adds each holder after the body builds it, so each session
        // yields exactly one item.
        for(Iterator iterator = sessions; iterator.hasNext(); this.items.add(holder)) {
            DriverSession session = (DriverSession)iterator.next();
            holder = new ProductHolder(session);
        }

    }
}
