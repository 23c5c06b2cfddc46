/*
 * Carries one ping measurement, a round-trip time and a server offset, and turns it into a
 * Completable that narrows the handler's time range only when subscribed.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

public final class AdjustRangeAction implements ConnectionAction {

    public final long roundTrip;

    public final long offset;

    public AdjustRangeAction(long roundTrip, long offset) {
        this.roundTrip = roundTrip;
        this.offset = offset;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        final long roundTrip = this.roundTrip;
        final long offset = this.offset;
        // The fields go into a new AdjustRangeTask, and fromAction runs it once on each
        // subscription.
        return Completable.fromAction(new AdjustRangeTask(roundTrip, offset, handler));
    }
}
