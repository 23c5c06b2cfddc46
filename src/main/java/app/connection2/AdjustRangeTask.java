package app.connection2;

import io.reactivex.rxjava3.functions.Action;

import transport.TimeSyncer;

/**
 * Applies one round-trip sample to the time syncer's known delta range.
 */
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
            // The sample allows deltas from offset minus round trip up to offset.
            long lower = offset - roundTrip;
            boolean updated;
            // Narrows the known delta range to its overlap with [lower, offset]; without overlap the range is replaced.
            synchronized (timeSyncer) {
                // Only reached with a negative round trip.
                if (lower > offset) {
                    throw new RuntimeException("min > max");
                }
                long currentMin = timeSyncer.minDelta;
                long currentMax = timeSyncer.maxDelta;
                // An inverted current range counts as unknown and is replaced by the sample.
                if (currentMin <= currentMax) {
                    long newMin = Math.max(currentMin, lower);
                    long newMax = Math.min(timeSyncer.maxDelta, offset);
                    // Overlap narrows the range, e.g. [0,100] with [50,200] becomes [50,100].
                    if (newMin <= newMax) {
                        updated = timeSyncer.minDelta != newMin || timeSyncer.maxDelta != newMax;
                        if (updated) {
                            timeSyncer.minDelta = newMin;
                            timeSyncer.maxDelta = newMax;
                        }
                    } else {
                        timeSyncer.minDelta = lower;
                        timeSyncer.maxDelta = offset;
                        updated = true;
                    }
                } else {
                    timeSyncer.minDelta = lower;
                    timeSyncer.maxDelta = offset;
                    updated = true;
                }
                timeSyncer.logger.debug("TimeSyncer.adjustRanges({},{}); Delta = {}", lower, offset, timeSyncer.getDelta());
                // Publishes validity on every run, even when nothing changed.
                timeSyncer.rangeValid.onNext(timeSyncer.minDelta <= timeSyncer.maxDelta);
            }
            // Notifies outside the lock, and only when the bounds moved.
            if (updated) {
                owner.onTimeRangeChanged();
            }
        }
    }
}
