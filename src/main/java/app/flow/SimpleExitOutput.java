/*
 * Carries only the EXIT event. The sole constructor takes no arguments, so every instance has null
 * data.
 */
package app.flow;

import mvi.Intent2;

public final class SimpleExitOutput extends Intent2<SimpleExitOutput.SimpleExitEvent> {
	// Enumeration for exit events
	public enum SimpleExitEvent {
		EXIT
	}

	public SimpleExitOutput() {
		super(SimpleExitEvent.EXIT, null);
	}
}
