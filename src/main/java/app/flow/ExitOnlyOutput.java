/*
 * Wraps the single EXIT event and an untyped data object in Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class ExitOnlyOutput extends Intent2<ExitOnlyOutput.ExitOnlyEvent> {
	public enum ExitOnlyEvent {
		EXIT
	}

	public ExitOnlyOutput(ExitOnlyEvent event, Object data) {
		super(event, data);
	}
}
