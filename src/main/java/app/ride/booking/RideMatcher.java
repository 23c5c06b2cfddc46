package app.ride.booking;

import app.messages.EntityId;

import io.reactivex.rxjava3.internal.operators.observable.p_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

/**
 * Maps a session id to ETA lists for that session only; as a predicate it matches the list's id.
 */
final public class RideMatcher implements io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.k_2 {
    public final SessionScreen owner;

    @Override
    public final Object apply(Object obj) {
        EntityId externalId = (EntityId) obj;
        SessionScreen owner = this.owner;
        // Stores the id before building the filter, since test reads it on every emission.
        owner.session2 = externalId;
        final RideMatcher matcher = new RideMatcher(owner);
        io.reactivex.rxjava3.subjects.d_2 subject = owner.wrappedSubject;
        s_2 filtered = new s_2<>(subject, matcher);
        return new p_2<>(filtered);
    }

    @Override
    public final boolean test(Object obj) {
        RideItemList list = (RideItemList) obj;
        // Equality is checked on the list's id, so a null session2 matches nothing.
        return list.rideState.equals(this.owner.session2);
    }

    public RideMatcher(SessionScreen sc) {
        this.owner = sc;
    }
}
