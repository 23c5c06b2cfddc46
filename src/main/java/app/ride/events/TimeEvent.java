/*
 * Defines time-picker events, pairing a TimeCommand with a payload, and TimeBounds, a pair of
 * optional limits.
 */
package app.ride.events;

import mvi.Action;

public final class TimeEvent extends Action<TimeEvent.TimeCommand> {
	public TimeEvent(TimeCommand command, Object payload) {
		super(command, payload);
	}

	public enum TimeCommand {
		SET_TIME_BOUNDS,
		SET_TIME,
		SET_LOCAL_TIME_HINT,
		ENABLE_BOOK,
		SHOW_BOOK_NOW
	}

	/**
	 * Boxed Longs, so either bound can be null; nothing checks that minTime is not above maxTime.
	 */
	public static final class TimeBounds {
		public final Long minTime;
		public final Long maxTime;

		public TimeBounds(Long minTime, Long maxTime) {
			this.minTime = minTime;
			this.maxTime = maxTime;
		}

		@Override public final String toString() {
			return "TimeBounds{minTime=" + minTime + ", maxTime=" + maxTime + "}";
		}
	}
}
