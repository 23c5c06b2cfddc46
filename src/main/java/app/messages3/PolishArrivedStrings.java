/*
 * Overrides only the delivered message with an arrival phrase and inherits every other message
 * from AppendableMessage19.
 */
package app.messages3;

public final class PolishArrivedStrings extends AppendableMessage19 {

	@Override
	public final String getDeliveredMessage() {
		return "Jesteś na miejscu";
	}

}
