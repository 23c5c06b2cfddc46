/*
 * Carries an exit or call-phone event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class PhoneOutput extends Intent2<PhoneOutput.PhoneEvent> {
	// Enumeration for phone events
	public enum PhoneEvent {
		EXIT, CALL_PHONE
	}

	public PhoneOutput(PhoneEvent event, Object data) {
		super(event, data);
	}
}
