/*
 * Defines order-form events and the immutable snapshots sent with them: route waypoints, pickup
 * time availability, per-class pricing and payment choices. Each event pairs an OrderFormCommand
 * with an untyped payload for the mvi Action base. The snapshot classes only hold references set
 * in their constructors. Collections are kept as passed in, not copied, so a caller that mutates
 * them later changes what the snapshot shows.
 */
package app.ride.events;

import app.address.PriorityKey;
import app.loader.Listener;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.Money;
import app.messages.PaymentType;
import app.messages2.ExtendedTariff;
import app.messages2.PriceType;
import app.money.MapEntry;
import app.money.MoneyUtils;
import app.presenter2.PriceQuote;
import app.route.map.RouteItem;
import app.util.ValueUtils;
import mvi.Action;
import wallet.CardItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OrderFormEvent extends Action<OrderFormEvent.OrderFormCommand> {
	public OrderFormEvent(OrderFormCommand command, Object payload) {
		super(command, payload);
	}

	public enum OrderFormCommand {
		SET_CLOSE_BUTTON_AS_CROSS,
		SHOW_WAYPOINTS,
		SHOW_SERVICE_CLASSES,
		SELECT_SERVICE_CLASS,
		SHOW_OPTIONS_BUTTON,
		HIDE_OPTIONS_BUTTON,
		SHOW_PAYMENT_TYPE,
		SHOW_ADD_CARD_FOR_CREATE_ORDER,
		SHOW_ADD_CARD_FOR_BETTER_SEARCH,
		SHOW_ADD_DESTINATION_FOR_WALLET,
		SHOW_WALLET_BALANCE_VALIDATION_ERROR,
		SHOW_PROGRESS,
		SHOW_HIGH_DEMAND,
		SHOW_HIGH_DEMAND_INFO,
		SHOW_HAS_TRANSACTION_FEE,
		SHOW_TIME,
		SHOW_NON_EXISTENT_PICKUP_TIME
	}

	/**
	 * Snapshot of the route for the form: up to three route items plus a count and a flag, all
	 * final.
	 */
	public static final class WaypointsInfo {
		public final RouteItem pickupRouteItem;
		public final RouteItem destinationRouteItem;
		public final RouteItem extraRouteItem;
		public final int pointsCount;
		public final boolean allowAddPoints;

		/**
		 * Stores the values without checks; pointsCount is taken as given, not counted from the
		 * three items, and any item may be null.
		 */
		public WaypointsInfo(RouteItem pickupRouteItem, RouteItem destinationRouteItem, RouteItem extraRouteItem, int pointsCount, boolean allowAddPoints) {
			this.pickupRouteItem = pickupRouteItem;
			this.destinationRouteItem = destinationRouteItem;
			this.extraRouteItem = extraRouteItem;
			this.pointsCount = pointsCount;
			this.allowAddPoints = allowAddPoints;
		}

		/**
		 * The string includes the pickup and destination items, pointsCount and allowAddPoints.
		 */
		@Override public final String toString() {
			return "WaypointsInfo{" +
				"pickupRouteItem=" + pickupRouteItem +
				", destinationRouteItem=" + destinationRouteItem +
				", pointsCount=" + pointsCount +
				", allowAddPoints=" + allowAddPoints +
			'}';
		}
	}

	/**
	 * time is a boxed Long, so it can be null, separately from the available flag.
	 */
	public static final class TimeAvailability {
		public final Long time;
		public final boolean available;

		public TimeAvailability(Long time, boolean available) {
			this.time = time;
			this.available = available;
		}
	}

	/**
	 * Price entry for one service class; routeItem is a PriceType and place a Money despite their
	 * names.
	 */
	public static final class ServiceClassInfo {
		public final PriceType routeItem;
		public final Money place;
		public final boolean selected;
		public final boolean showCost;

		public ServiceClassInfo(PriceType routeItem, Money place, boolean selected, boolean showCost) {
			this.routeItem = routeItem;
			this.place = place;
			this.selected = selected;
			this.showCost = showCost;
		}

		/**
		 * Two infos are equal when routeItem is the same reference, place matches by
		 * MoneyUtils.areEqual and selected is the same; showCost is not compared.
		 */
		@Override public final boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			ServiceClassInfo that = (ServiceClassInfo) o;
			// Compared with !=, that is by identity, not by equals.
			if (routeItem != that.routeItem) return false;
			if (!MoneyUtils.areEqual(place, that.place)) return false;
			return selected == that.selected;
		}

		/**
		 * Hashes only routeItem and place, so infos that differ only in selected or showCost share
		 * a hash code while still being unequal.
		 */
		@Override public final int hashCode() {
			return ValueUtils.hash(routeItem, place);
		}
	}

	/**
	 * All maps are keyed by PriorityKey, and serviceClasses keeps class order as a list of
	 * entries, each holding that class's tariffs.
	 */
	public static final class ServiceClassesInfo {
		public final List<MapEntry<PriorityKey, List<ExtendedTariff>>> serviceClasses;
		public final Map<PriorityKey, ServiceClassInfo> serviceClassesCost;
		public final Map<PriorityKey, PriceQuote> discounts;
		public final PriorityKey selectedServiceClass;
		public final boolean showEstimateCost;
		public final DistanceUnit measurement;
		public final Map<PriorityKey, Listener<?>> serviceClassImages;

		/**
		 * The cost and image maps must be HashMap instances, though the fields expose them only as
		 * Map; the other collections take any implementation.
		 */
		public ServiceClassesInfo(
			List<MapEntry<PriorityKey, List<ExtendedTariff>>> serviceClasses,
			HashMap<PriorityKey, ServiceClassInfo> serviceClassesCost,
			Map<PriorityKey, PriceQuote> discounts,
			HashMap<PriorityKey, Listener<?>> serviceClassImages,
			PriorityKey selectedServiceClass,
			boolean showEstimateCost,
			DistanceUnit measurement
		) {
			this.serviceClasses = serviceClasses;
			this.serviceClassesCost = serviceClassesCost;
			this.discounts = discounts;
			this.selectedServiceClass = selectedServiceClass;
			this.showEstimateCost = showEstimateCost;
			this.measurement = measurement;
			this.serviceClassImages = serviceClassImages;
		}

		@Override public final String toString() {
			return "ServiceClassesInfo{" + "serviceClasses=" + serviceClasses +
				", serviceClassesCost=" + serviceClassesCost +
				", discounts=" + discounts +
				", serviceClassImages=" + serviceClassImages +
				", selectedServiceClass=" + selectedServiceClass +
				", showEstimateCost=" + showEstimateCost +
				", measurement=" + measurement +
			'}';
		}
	}

	/**
	 * Payment options for the form; paymentGatewaysId is a raw List, so its element type is
	 * unchecked.
	 */
	public static final class PaymentTypeInfo {
		public final List<PaymentType> paymentMethods;
		public final List paymentGatewaysId;
		public final Collection<CardItem> creditCards;

		/**
		 * Requires an ArrayList for the gateway ids while other arguments accept any List or
		 * Collection; all are stored without copying.
		 */
		public PaymentTypeInfo(List<PaymentType> paymentMethods, ArrayList paymentGatewaysId, Collection<CardItem> creditCards) {
			this.paymentMethods = paymentMethods;
			this.paymentGatewaysId = paymentGatewaysId;
			this.creditCards = creditCards;
		}

		@Override public final String toString() {
			return "PaymentTypeInfo{" +
				"paymentMethods=" + paymentMethods +
				", paymentGatewaysId=" + paymentGatewaysId +
				", creditCards=" + creditCards +
			'}';
		}
	}
}
