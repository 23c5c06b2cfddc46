/*
 * Defines the tips event on top of TipsScreenEvent: it takes a TipsCommand and a payload, and its
 * TipsInfo adds a chosen percentage to the parent info.
 */
package app.ride.events;

import java.util.List;
import mvi.Action;

public final class TipsEvent extends TipsScreenEvent {
	/**
	 * Hands the command and payload to TipsScreenEvent's constructor.
	 */
	public TipsEvent(TipsCommand command, Object payload) {
		super(command, payload);
	}

	public enum TipsCommand {
		SHOW_TIPS_INFO
	}

	public static final class TipsInfo extends TipsScreenEvent.TipsInfo {
		public final double tipsInPercents;
		public final List<Double> valuesInPercents;

		/**
		 * The same list goes to the parent constructor and into this class's own field, so both
		 * refer to one object.
		 */
		public TipsInfo(double tipsInPercents, List<Double> valuesInPercents) {
			super(valuesInPercents);
			this.tipsInPercents = tipsInPercents;
			this.valuesInPercents = valuesInPercents;
		}

		@Override public final String toString() {
			return "TipsInfo{" +
				", tipsInPercents=" + tipsInPercents +
				", valuesInPercents=" + valuesInPercents +
			'}';
		}
	}
}
