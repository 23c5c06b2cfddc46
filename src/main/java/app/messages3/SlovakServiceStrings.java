/*
 * Provides Slovak status text for two provider variants, selected by the integer passed to the
 * constructor. Kind 0 gives courier wording and any other value gives technician wording. Each
 * override, including the delivered message, makes this choice with its own switch on the shared
 * final field, so an instance never changes variant.
 */
package app.messages3;

public final class SlovakServiceStrings extends SlovakStrings {

	/**
	 * Public and final with no range check, so 0 is the only value with distinct output.
	 */
	public final int kind;

	public SlovakServiceStrings(final int kind) {
		this.kind = kind;
	}

	@Override
	public final String getSearchingMessage() {
		// For example, kind 0 returns the courier search text, while kind 1 or 99 reaches default
		// and returns the technician text.
		switch(kind) {
			case 0: return "Hľadá sa kuriér";
			default: return "Hľadá sa technik";
		}
	}

	@Override
	public final String getPaymentPrompt() {
		switch(kind) {
			case 0: return "Zaplatiť kuriérovi";
			default: return "Zaplatiť technikovi";
		}
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		switch(kind) {
			case 0: return "Dorazil k miestu vyzdvihnutia";
			default: return "Technik dorazil";
		}
	}

	@Override
	public final String getOnWayToPickupMessage() {
		switch(kind) {
			case 0: return "Na ceste na miesto vyzdvihnutia";
			default: return "Technik je na ceste";
		}
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		switch(kind) {
			case 0: return "Vozidlo a kuriér";
			default: return "Technik";
		}
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		switch(kind) {
			case 0: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
			default: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
		}
	}

	@Override
	public final String getCourierWaitMessage() {
		switch(kind) {
			case 0: return "Kuriér na vás 5 minút počká";
			default: return "Technik na vás 5 minút počká";
		}
	}

	@Override
	public final String getCourierNearbyMessage() {
		switch(kind) {
			case 0: return "Kuriér je takmer tu";
			default: return "Technik je takmer tu";
		}
	}

	@Override
	public final String getCourierArrivedMessage() {
		switch(kind) {
			case 0: return "Váš kuriér dorazil";
			default: return "Váš technik dorazil";
		}
	}

	@Override
	public final String getDeliveredMessage() {
		// Only kind 0 mentions delivered goods; other kinds report that the work has ended.
		switch(kind) {
			case 0: return "Tovary boly doručené";
			default: return "Ukončené";
		}
	}

	@Override
	public final String getCancelledByCourierMessage() {
		switch(kind) {
			case 0: return "Zrušeno kuriérom";
			default: return "Zrušeno technikom";
		}
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		switch(kind) {
			case 0: return "Žiadny dostupný kuriér";
			default: return "Žiadny dostupný technik";
		}
	}

	@Override
	public final String getOnWayToDeliveryMessage() {
		switch(kind) {
			case 0: return "Na ceste do cieľového miesta";
			default: return "Prebieha práca";
		}
	}

}
