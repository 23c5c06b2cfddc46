/*
 * Supplies Polish status text that names an expert, overriding twelve messages of
 * AppendableMessage19 with constant literals. The delivered message is not overridden, so it comes
 * from the parent class, unlike PolishArrivedStrings, which overrides only that message. The class
 * has no state, so its output never varies between instances or calls.
 */
package app.messages3;

public final class PolishExpertStrings extends AppendableMessage19 {

	@Override
	public final String getSearchingMessage() {
		return "Szukanie eksperta";
	}

	@Override
	public final String getPaymentPrompt() {
		return "Zapłać ekspertowi";
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		return "Ekspert jest na miejscu";
	}

	@Override
	public final String getOnWayToPickupMessage() {
		return "Ekspert jest w drodze";
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		return "Ekspert";
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
	}

	/**
	 * The five-minute wait is fixed inside the text, so any change to the real wait time must be
	 * made here as well.
	 */
	@Override
	public final String getCourierWaitMessage() {
		return "Ekspert będzie na Ciebie czekać przez 5 minut";
	}

	@Override
	public final String getCourierNearbyMessage() {
		return "Twój ekspert już prawie jest tutaj";
	}

	@Override
	public final String getCourierArrivedMessage() {
		return "Twój ekspert jest tutaj";
	}

	@Override
	public final String getCancelledByCourierMessage() {
		return "Anulowany przez eksperta";
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		return "Brak dostępnych ekspertów";
	}

	@Override
	public final String getOnWayToDeliveryMessage() {
		return "Praca w toku";
	}

}
