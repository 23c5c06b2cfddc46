/*
 * Supplies Slovak status text that names an expert, overriding twelve messages of SlovakStrings
 * with fixed literals. The delivered message is left to the parent class. The class holds no
 * fields, so every call returns the same string.
 */
package app.messages3;

public final class SlovakExpertStrings extends SlovakStrings {

	@Override
	public final String getSearchingMessage() {
		return "Hľadá sa odborník";
	}

	@Override
	public final String getPaymentPrompt() {
		return "Zaplatiť odborníkovi";
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		return "Odborník dorazil";
	}

	@Override
	public final String getOnWayToPickupMessage() {
		return "Odborník je na ceste";
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		return "Odborník";
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
	}

	@Override
	public final String getCourierWaitMessage() {
		return "Odborník na vás 5 minút počká";
	}

	@Override
	public final String getCourierNearbyMessage() {
		return "Odborník je takmer tu";
	}

	@Override
	public final String getCourierArrivedMessage() {
		return "Váš odborník dorazil";
	}

	@Override
	public final String getCancelledByCourierMessage() {
		return "Zrušil odborníkom";
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		return "Žiadny dostupný odborník";
	}

	/**
	 * The text matches the technician default in SlovakServiceStrings, so both classes show the
	 * same in-progress wording.
	 */
	@Override
	public final String getOnWayToDeliveryMessage() {
		return "Prebieha práca";
	}

}
