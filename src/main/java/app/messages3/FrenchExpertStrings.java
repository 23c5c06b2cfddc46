/*
 * Supplies French status text that names an expert, overriding twelve messages of FrenchStrings
 * with fixed literals. The delivered message is left to the parent class, unlike
 * FrenchServiceStrings, which overrides it. The class holds no state, so any instance returns
 * identical strings.
 */
package app.messages3;

public final class FrenchExpertStrings extends FrenchStrings {

	@Override
	public final String getSearchingMessage() {
		return "Recherche d'un expert";
	}

	@Override
	public final String getPaymentPrompt() {
		return "Payer l'expert";
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		return "L'expert est arrivé";
	}

	@Override
	public final String getOnWayToPickupMessage() {
		return "L'expert est en route";
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		return "Expert";
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public final String getCourierWaitMessage() {
		// The five-minute wait is part of the literal, so changing the real wait time means
		// editing this text as well.
		return "L'expert vous attendra pendant 5 minutes";
	}

	@Override
	public final String getCourierNearbyMessage() {
		return "L'expert est presque arrivé";
	}

	@Override
	public final String getCourierArrivedMessage() {
		return "Votre expert est arrivé";
	}

	@Override
	public final String getCancelledByCourierMessage() {
		return "Annulé par l'expert";
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		return "Pas d'experts disponibles";
	}

	/**
	 * The text matches the technician default in FrenchServiceStrings, so an expert and a
	 * technician show the same in-progress wording.
	 */
	@Override
	public final String getOnWayToDeliveryMessage() {
		return "Travail en cours";
	}

}
