/*
 * Consumer that keeps the trips presenter's upcoming and past lists in step with order updates.
 * Kind 0 moves one changed order, kind 1 republishes, kind 2 sorts a loaded batch into the lists,
 * and the default kind stores a clock value. Each list change is followed by publishTrips so the
 * view receives the new lists.
 */
package app.order2;

import app.address.RideStates;
import app.money.MapEntry;
import app.ride.booking.RideList;
import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;
import java.util.List;

public final class OrderListCallback implements Consumer {
    public final int kind;
    public final TripsPresenter owner;

    public OrderListCallback(TripsPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        TripsPresenter owner = this.owner;
        switch (kind) {
            case 0:
                PassengerOrder order2 = (PassengerOrder) obj;
                // Only orders already in the upcoming list are handled here; others are ignored.
                if (owner.upcomingTrips.contains(order2)) {
                    boolean rideActive = RideStates.isRideActive(order2.getState());
                    RideList<PassengerOrder> upcoming = owner.upcomingTrips;
                    // An active ride leaves the upcoming list without being archived.
                    if (rideActive) {
                        if (upcoming.remove(order2)) {
                            owner.publishTrips();
                            return;
                        }
                        return;
                    } else if (!RideStates.isOngoing(order2.getState())) {
                        if (upcoming.remove(order2)) {
                            owner.publishTrips();
                        }
                        owner.pastTrips.insert(order2);
                        owner.publishTrips();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 1:
                MapEntry entry = (MapEntry) obj;
                owner.publishTrips();
                return;
            case 2:
                List<PassengerOrder> list = (List) obj;
                owner.getClass();
                boolean changed = false;
                boolean archiveChanged = false;
                // Pending states go to upcoming and states that are not ongoing go to past.
                // Ongoing, non-pending orders are skipped. A null state never counts as pending,
                // so it falls through to the ongoing check.
                for (PassengerOrder currentOrder : list) {
                    boolean isActive = false;
                    if (currentOrder.getState() != null) {
                        isActive = RideStates.pendingStates.contains(currentOrder.getState());
                    }
                    if (isActive) {
                        owner.upcomingTrips.insert(currentOrder);
                        archiveChanged = true;
                        continue;
                    }
                    if (!RideStates.isOngoing(currentOrder.getState())) {
                        owner.pastTrips.insert(currentOrder);
                        changed = true;
                    }
                }
                // The first batch publishes even when nothing changed, so the view leaves its
                // initial state. For example, an empty list with initialLoad true publishes once
                // and clears the flag.
                if (archiveChanged || changed || owner.initialLoad) {
                    owner.publishTrips();
                    owner.initialLoad = false;
                    return;
                }
                return;
            default:
                Long clock = (Long) obj;
                owner.getClass();
                owner.clock = clock;
                return;
        }
    }
}
