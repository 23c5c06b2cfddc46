/*
 * Carries one of four booking events plus an untyped data object through the Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class BookingOutput extends Intent2<BookingOutput.BookingEvent> {
	// Enumeration for booking events
	public enum BookingEvent {
		EXIT, BOOK, BOOK_NOW, TIME_CHANGED
	}

	public BookingOutput(BookingEvent event, Object data) {
		super(event, data);
	}
}
