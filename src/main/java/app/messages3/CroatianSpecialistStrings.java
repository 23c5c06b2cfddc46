/*
 * Supplies Croatian status text that refers to a specialist, returning a fixed literal from each
 * override of CroatianStrings. Twelve messages are overridden, covering search, payment, arrival,
 * waiting, cancellation and availability. The delivered message is not overridden, so it still
 * comes from the parent class. Each method takes no input and returns the same string on every
 * call.
 */
package app.messages3;

public final class CroatianSpecialistStrings extends CroatianStrings {

	@Override
	public final String getSearchingMessage() {
		return "Tražim stručnjaka";
	}

	@Override
	public final String getPaymentPrompt() {
		return "Platite stručnjaka";
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		return "Stručnjak je stigao";
	}

	@Override
	public final String getOnWayToPickupMessage() {
		return "Stručnjak je na putu";
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		return "Stručnjak";
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
	}

	/**
	 * The five minutes are written into the text here; no timer value feeds into it.
	 */
	@Override
	public final String getCourierWaitMessage() {
		return "Stručnjak će Vas čekati 5 min";
	}

	@Override
	public final String getCourierNearbyMessage() {
		return "Stručnjak je uskoro ovdje";
	}

	@Override
	public final String getCourierArrivedMessage() {
		return "Vaš je stručnjak stigao";
	}

	@Override
	public final String getCancelledByCourierMessage() {
		return "Otkazano od strane stručnjaka";
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		return "Nema dostupnih stručnjaka";
	}

	@Override
	public final String getOnWayToDeliveryMessage() {
		return "Rad u tijeku";
	}

}
