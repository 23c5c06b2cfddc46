/*
 * Overrides only the delivered message with an arrival phrase and inherits the rest from
 * LocalizedMessages.
 */
package app.messages3;

public final class UkrainianArrivedStrings extends LocalizedMessages {

	@Override
	public final String getDeliveredMessage() {
		return "Ви прибули";
	}

}
