/*
 * Defines route-point screen events that pair a RoutePointCommand with an untyped payload for the
 * mvi Action base. PointInfo couples a PointState with an optional time and has value equality, so
 * two infos built from equal parts compare and hash alike. RouteItemInfo holds a price type with a
 * Money value.
 */
package app.ride.events;

import app.messages.Money;
import app.messages2.PriceType;
import app.util.ValueUtils;
import mvi.Action;

public final class RoutePointEvent extends Action<RoutePointEvent.RoutePointCommand> {
	public RoutePointEvent(RoutePointCommand command, Object payload) {
		super(command, payload);
	}

	public enum RoutePointCommand {
		SHOW_CURRENT_ITEM,
		SHOW_SERVICE_AVAILABILITY,
		SHOW_PROGRESS,
		SET_POINT_STATE,
		ALLOW_CONFIRM,
		SHOW_COST,
		SHOW_ORDER_CREATING,
		SHOW_ORDER_CANCEL_CONFIRMATION,
		NOTIFY_NO_AVAILABLE_DRIVERS,
		NOTIFY_NO_SUITABLE_TARIFFS,
		SHOW_NON_EXISTENT_PICKUP_TIME,
		SHOW_DOUBLE_PICKUP_TIME,
		NOTIFY_ORDER_STATUS_UPDATE_FAILED,
		NOTIFY_TOLLS_NOT_INCLUDED,
		REQUEST_LOCATION_SERVICES,
		REQUEST_SELECT_STOP_POINT
	}

	/**
	 * Holds a PriceType in routeItem and a Money in place, both final and unchecked.
	 */
	public static final class RouteItemInfo {
		public final PriceType routeItem;
		public final Money place;

		public RouteItemInfo(PriceType routeItem, Money place) {
			this.routeItem = routeItem;
			this.place = place;
		}
	}

	/**
	 * Time is a boxed Long and may be null, for example with state EMPTY.
	 */
	public static final class PointInfo {
		public final PointState state;
		public final Long time;

		// Always fails; a point info needs a state and a time.
		public PointInfo() {
			throw null;
		}

		public PointInfo(PointState state, Long time) {
			this.state = state;
			this.time = time;
		}

		/**
		 * Equal when state is the same constant and ValueUtils.areEqual accepts the two times.
		 */
		@Override public final boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			PointInfo pointInfo = (PointInfo) o;
			if (state != pointInfo.state) return false;
			return ValueUtils.areEqual(time, pointInfo.time);
		}

		/**
		 * Uses the same two fields as equals, so equal infos produce the same hash.
		 */
		@Override public final int hashCode() {
			return ValueUtils.hash(state, time);
		}

		@Override public final String toString() {
			return "PointInfo{" + "state=" + state + ", time=" + time + "}";
		}
	}

	/**
	 * Display states a route point's row can take.
	 */
	public enum PointState {
		EMPTY,
		PROGRESS,
		TIME,
		DRAGGING
	}
}
