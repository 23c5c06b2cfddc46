/*
 * Overrides only the delivered message with an arrival phrase and inherits everything else from
 * CroatianStrings.
 */
package app.messages3;

public final class CroatianArrivedStrings extends CroatianStrings {

	@Override
	public final String getDeliveredMessage() {
		return "Stigli ste";
	}

}
