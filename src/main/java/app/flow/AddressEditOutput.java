/*
 * Carries one of six address-edit events together with an untyped data object, handing both to the
 * generic Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class AddressEditOutput extends Intent2<AddressEditOutput.AddressEditEvent> {
	// Enumeration for address edit events
	public enum AddressEditEvent {
		EXIT, EDIT_ADDRESS, SAVE, DELETE, CHANGE_ENTRANCE, CHANGE_NAME
	}

	public AddressEditOutput(AddressEditEvent event, Object data) {
		super(event, data);
	}
}
