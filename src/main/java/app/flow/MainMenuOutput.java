/*
 * Carries one of four main-menu events and an untyped data object through the Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class MainMenuOutput extends Intent2<MainMenuOutput.MainMenuEvent> {
	public enum MainMenuEvent {
		SHOW_USER_INFO, SELECT_MENU_ITEM, TOGGLE_MENU, BECOME_DRIVER
	}

	public MainMenuOutput(MainMenuEvent event, Object data) {
		super(event, data);
	}
}
