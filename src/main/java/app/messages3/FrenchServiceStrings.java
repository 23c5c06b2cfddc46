/*
 * Provides French status text for two provider variants, chosen by the integer given to the
 * constructor. Kind 0 selects courier wording and any other value selects technician wording.
 * Every override, including the delivered message, switches on the same field, so one instance
 * always answers in a single variant. The field is final and there are no setters, so a different
 * variant needs a new instance.
 */
package app.messages3;

public final class FrenchServiceStrings extends FrenchStrings {

	/**
	 * Public and final, so callers can read the variant but never change it. Nothing checks the
	 * range, and every value other than 0 behaves the same.
	 */
	public final int kind;

	public FrenchServiceStrings(final int kind) {
		this.kind = kind;
	}

	@Override
	public final String getSearchingMessage() {
		// Every getter uses this same two-way switch. For example, kind 0 returns the courier
		// search text, while kinds 1, 5 and -1 all reach default and return the technician text.
		switch(kind) {
			case 0: return "Recherche d'un coursier";
			default: return "Recherche d'un technicien";
		}
	}

	@Override
	public final String getPaymentPrompt() {
		switch(kind) {
			case 0: return "Payer le coursier";
			default: return "Payer le technicien";
		}
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		switch(kind) {
			case 0: return "Arrivé à la récupération";
			default: return "Le technicien est arrivé";
		}
	}

	@Override
	public final String getOnWayToPickupMessage() {
		switch(kind) {
			case 0: return "En route pour la récupération";
			default: return "Le technicien est en route";
		}
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		switch(kind) {
			case 0: return "Véhicule et coursier";
			default: return "Technicien";
		}
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		switch(kind) {
			case 0: return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
			default: return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
		}
	}

	@Override
	public final String getCourierWaitMessage() {
		switch(kind) {
			case 0: return "Le coursier vous attendra pendant 5 minutes";
			default: return "Le technicien vous attendra pendant 5 minutes";
		}
	}

	@Override
	public final String getCourierNearbyMessage() {
		switch(kind) {
			case 0: return "Le coursier est presque arrivé";
			default: return "Le technicien est presque arrivé";
		}
	}

	@Override
	public final String getCourierArrivedMessage() {
		switch(kind) {
			case 0: return "Votre coursier est arrivé";
			default: return "Votre technicien est arrivé";
		}
	}

	@Override
	public final String getDeliveredMessage() {
		// The courier variant reports delivered goods, while the technician variant reports only a
		// finished state.
		switch(kind) {
			case 0: return "Les marchandises sont livrées";
			default: return "Terminé";
		}
	}

	@Override
	public final String getCancelledByCourierMessage() {
		switch(kind) {
			case 0: return "Annulé par le courrier";
			default: return "Annulé par le technicien";
		}
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		switch(kind) {
			case 0: return "Pas de courriers disponibles";
			default: return "Aucun technicien disponible";
		}
	}

	@Override
	public final String getOnWayToDeliveryMessage() {
		switch(kind) {
			case 0: return "Sur le chemin du dépôt";
			default: return "Travail en cours";
		}
	}

}
