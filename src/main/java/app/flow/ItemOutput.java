/*
 * Carries an exit or item-selection event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class ItemOutput extends Intent2<ItemOutput.ItemEvent> {
	// Enumeration for item events
	public enum ItemEvent {
		EXIT, ITEM_SELECTED
	}

	public ItemOutput(ItemEvent event, Object data) {
		super(event, data);
	}
}
