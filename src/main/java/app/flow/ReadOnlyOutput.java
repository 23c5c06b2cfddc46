package app.flow;

import mvi.Intent2;

/**
 * Data class for read-only output events.
 */
public final class ReadOnlyOutput extends Intent2<ReadOnlyOutput.ReadOnlyEvent> {
	/**
	 * Enumeration of read-only output event types.
	 */
	public enum ReadOnlyEvent {
		EXIT
	}

	/**
	 * Constructs a new ReadOnlyOutput instance.
	 *
	 * @param event The event type to process.
	 * @param data  The data associated with the event, can be null.
	 */
	public ReadOnlyOutput(ReadOnlyEvent event, Object data) {
		// Data is forwarded as given even though EXIT is the only event.
		super(event, data);
	}
}
