/*
 * Supplies Ukrainian status text for an expert, overriding twelve messages of LocalizedMessages
 * with fixed literals. The delivered message is left to the parent class, and no state is kept, so
 * the output is the same on every call.
 */
package app.messages3;

public final class UkrainianExpertStrings extends LocalizedMessages {

	@Override
	public final String getSearchingMessage() {
		return "Шукаємо експерта";
	}

	@Override
	public final String getPaymentPrompt() {
		return "Оплата експерту";
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		return "Фахівець прибув";
	}

	@Override
	public final String getOnWayToPickupMessage() {
		return "Фахівець в дорозі";
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		return "Експерт";
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
	}

	/**
	 * The five minutes are part of the literal and are not computed from any value.
	 */
	@Override
	public final String getCourierWaitMessage() {
		return "Експерт очікуватиме вас 5 хвилин";
	}

	@Override
	public final String getCourierNearbyMessage() {
		return "Експерт майже на місці";
	}

	@Override
	public final String getCourierArrivedMessage() {
		return "Експерт прибув";
	}

	@Override
	public final String getCancelledByCourierMessage() {
		return "Скасовано фахівцем";
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		return "Немає вільних фахівців";
	}

	@Override
	public final String getOnWayToDeliveryMessage() {
		return "Весь в роботі";
	}

}
