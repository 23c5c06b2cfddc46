/*
 * Defines service-detail events, pairing a ServiceCommand with an untyped payload, plus immutable
 * holders for a priced service item, the chosen tariff with a passenger count, and a tariff with
 * its list of services.
 */
package app.ride.events;

import app.messages.Money;
import app.messages2.ExtendedTariff;
import app.messages2.PriceType;
import app.messages2.Tariff;
import caltalia.CaltaLia;
import mvi.Action;

import java.util.ArrayList;
import java.util.List;

public final class ServiceEvent extends Action<ServiceEvent.ServiceCommand> {
	public ServiceEvent(ServiceCommand command, Object payload) {
		super(command, payload);
	}

	public enum ServiceCommand {
		SET_MEASURE,
		SHOW_SERVICE_INFO,
		SHOW_PAYMENT_INFO,
		SHOW_ESTIMATION_COST,
		SHOW_TARIFFS,
		SHOW_SERVICE_IMAGE
	}

	/**
	 * PriceType, Money and a selection flag, final and stored as given.
	 */
	public static final class ServiceItemInfo {
		public final PriceType routeItem;
		public final Money place;
		public final boolean selected;

		public ServiceItemInfo(PriceType routeItem, Money place, boolean selected) {
			this.routeItem = routeItem;
			this.place = place;
			this.selected = selected;
		}
	}

	public static final class ServiceInfo {
		public final Tariff tariff;
		public final boolean useCustomName;
		public final int passengersCount;

		/**
		 * Accepts an ExtendedTariff but stores it in a Tariff field, which compiles only because
		 * ExtendedTariff is assignable to Tariff; callers reading the field see just the Tariff
		 * type.
		 */
		public ServiceInfo(ExtendedTariff tariff, boolean useCustomName, int passengersCount) {
			this.tariff = tariff;
			this.useCustomName = useCustomName;
			this.passengersCount = passengersCount;
		}

		@Override public final String toString() {
			return "ServiceInfo{" +
				" tariff=" + tariff +
				", useCustomName=" + useCustomName +
				", passengersCount=" + passengersCount +
			'}';
		}
	}

	public static final class TariffsInfo {
		public final ExtendedTariff tariff;
		public final List<CaltaLia> services;

		/**
		 * Requires an ArrayList, exposed as a List and kept without copying.
		 */
		public TariffsInfo(ExtendedTariff tariff, ArrayList<CaltaLia> services) {
			this.tariff = tariff;
			this.services = services;
		}
	}
}
