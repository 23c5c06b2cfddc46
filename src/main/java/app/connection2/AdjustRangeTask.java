/*
 * Applies one ping measurement to the handler's TimeSyncer. The delta is known to lie in [offset -
 * roundTrip, offset], and the stored range is intersected with that interval while holding the
 * syncer's lock. After the lock is released, onTimeRangeChanged is called on the handler only if
 * the bounds actually changed. Nothing happens when the handler has no TimeSyncer.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Action;

import transport.TimeSyncer;

public final class AdjustRangeTask implements Action {

    public final ConnectionHandler owner;

    public final long roundTrip;

    public final long offset;

    public AdjustRangeTask(long roundTrip, long offset, ConnectionHandler owner) {
        this.owner = owner;
        this.roundTrip = roundTrip;
        this.offset = offset;
    }

    @Override
    public final void run() {
        final ConnectionHandler owner = this.owner;
        final long roundTrip = this.roundTrip;
        final long offset = this.offset;
        final TimeSyncer timeSyncer = owner.timeSyncer;
        if (timeSyncer != null) {
            // Example: roundTrip 80 and offset 50 give the interval [-30, 50].
            long lower = offset - roundTrip;
            boolean updated;
            // Narrows the known delta range to its overlap with [lower, offset]; without overlap the range is replaced.
            synchronized (timeSyncer) {
                // This is true only when roundTrip is negative or the subtraction overflows.
                if (lower > offset) {
                    throw new RuntimeException("min > max");
                }
                long currentMin = timeSyncer.lowerBound;
                long currentMax = timeSyncer.upperBound;
                // A stored range with min > max is treated as empty and is replaced outright.
                if (currentMin <= currentMax) {
                    long newMin = Math.max(currentMin, lower);
                    long newMax = Math.min(timeSyncer.upperBound, offset);
                    // Example: stored [-10, 70] and new [-30, 50] give [-10, 50]. If the overlap
                    // equals the stored range, updated stays false and no callback fires.
                    if (newMin <= newMax) {
                        updated = timeSyncer.lowerBound != newMin || timeSyncer.upperBound != newMax;
                        if (updated) {
                            timeSyncer.lowerBound = newMin;
                            timeSyncer.upperBound = newMax;
                        }
                    } else {
                        // With disjoint intervals the newest measurement wins: stored [100, 120]
                        // and new [-30, 50] become [-30, 50].
                        timeSyncer.lowerBound = lower;
                        timeSyncer.upperBound = offset;
                        updated = true;
                    }
                } else {
                    timeSyncer.lowerBound = lower;
                    timeSyncer.upperBound = offset;
                    updated = true;
                }
                timeSyncer.log.debug("TimeSyncer.adjustRanges({},{}); Delta = {}", lower, offset, timeSyncer.getMidpoint());
                // Every branch above leaves lowerBound <= upperBound, so true is published here.
                timeSyncer.initialized.onNext(timeSyncer.lowerBound <= timeSyncer.upperBound);
            }
            // The callback runs outside the synchronized block, so handler code never runs while
            // the syncer lock is held.
            if (updated) {
                owner.onTimeRangeChanged();
            }
        }
    }
}
