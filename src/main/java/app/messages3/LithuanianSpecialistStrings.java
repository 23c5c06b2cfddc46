/*
 * Supplies Lithuanian status text that names a specialist, overriding twelve messages of
 * AppendableMessage14 with fixed literals. The delivered message is not overridden, so it comes
 * from the parent class. The class has no fields, so any instance returns the same strings.
 */
package app.messages3;

public final class LithuanianSpecialistStrings extends AppendableMessage14 {

	@Override
	public final String getSearchingMessage() {
		return "Ieškoma specialisto";
	}

	@Override
	public final String getPaymentPrompt() {
		return "Mokėti specialistui";
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		return "Specialistas atvyko";
	}

	@Override
	public final String getOnWayToPickupMessage() {
		return "Specialistas atvyksta";
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		return "Specialistas";
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
	}

	@Override
	public final String getCourierWaitMessage() {
		return "Specialistas lauks jūsų 5 min.";
	}

	@Override
	public final String getCourierNearbyMessage() {
		return "Specialistas jau beveik vietoje";
	}

	@Override
	public final String getCourierArrivedMessage() {
		return "Jūsų specialistas jau vietoje";
	}

	@Override
	public final String getCancelledByCourierMessage() {
		return "Atšaukė specialistas";
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		return "Nėra pasiekiamų specialistų";
	}

	/**
	 * Returns the same in-progress text as the technician default in LithuanianServiceStrings.
	 */
	@Override
	public final String getOnWayToDeliveryMessage() {
		return "Vykdoma";
	}

}
