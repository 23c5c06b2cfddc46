/*
 * Carries an exit or menu-item selection event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class MenuOutput extends Intent2<MenuOutput.MenuEvent> {
	// Enumeration for menu events
	public enum MenuEvent {
		EXIT, SELECT_MENU_ITEM
	}

	public MenuOutput(MenuEvent event, Object data) {
		super(event, data);
	}
}
