/*
 * Carries one of three CVV events and an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class CvvOutput extends Intent2<CvvOutput.CvvEvent> {
	// Enumeration for CVV events
	public enum CvvEvent {
		EXIT, SET_CVV, CONFIRM
	}

	public CvvOutput(CvvEvent event, Object data) {
		super(event, data);
	}
}
