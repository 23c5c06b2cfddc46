/*
 * Carries one of four selection events, such as deselect-all or done, with untyped data through
 * Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class SelectionOutput extends Intent2<SelectionOutput.SelectionEvent> {
	// Enumeration for selection events
	public enum SelectionEvent {
		EXIT, DESELECT_ALL, DONE, CHANGE_SELECTION
	}

	public SelectionOutput(SelectionEvent event, Object data) {
		super(event, data);
	}
}
