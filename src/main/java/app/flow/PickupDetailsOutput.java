/*
 * Carries an exit or pickup-details submission event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class PickupDetailsOutput extends Intent2<PickupDetailsOutput.PickupDetailsEvent> {
	public enum PickupDetailsEvent {
		EXIT, SUBMIT_PICKUP_DETAILS
	}

	public PickupDetailsOutput(PickupDetailsEvent event, Object data) {
		super(event, data);
	}
}
