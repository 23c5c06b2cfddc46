/*
 * Acts as both stages of a lookup on a SessionScreen. As a Function, it records the given EntityId
 * in owner.session2 and returns a Maybe of the first RideItemList from owner.wrappedSubject whose
 * rideState equals it. As a Predicate, it does that equality test. The test reads session2 as each
 * list arrives, so a later apply on the same screen changes what an earlier, still-waiting filter
 * matches.
 */
package app.ride.booking;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Observable;

final public class RideMatcher implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate {
    public final SessionScreen owner;

    @Override
    public final Object apply(Object obj) {
        EntityId externalId = (EntityId) obj;
        SessionScreen owner = this.owner;
        owner.session2 = externalId;
        // A fresh matcher for the same owner serves as the filter, so it shares the session2 just
        // written.
        final RideMatcher matcher = new RideMatcher(owner);
        io.reactivex.rxjava3.subjects.PublishSubject subject = owner.wrappedSubject;
        Observable filtered = subject.filter(matcher);
        // firstElement completes after the first matching list, so later lists for the same id are
        // ignored.
        return filtered.firstElement();
    }

    @Override
    public final boolean test(Object obj) {
        RideItemList list = (RideItemList) obj;
        // Calls equals on the list's rideState, so a list with a null etaId throws here.
        return list.rideState.equals(this.owner.session2);
    }

    public RideMatcher(SessionScreen sc) {
        this.owner = sc;
    }
}
