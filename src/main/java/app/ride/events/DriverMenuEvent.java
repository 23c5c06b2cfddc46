/*
 * Pairs one of six driver-menu actions, from avatar and phone setting to opening a URL, with an
 * untyped payload for the Action base.
 */
package app.ride.events;

import mvi.Action;

public final class DriverMenuEvent extends Action<DriverMenuEvent.DriverMenuAction> {

    public enum DriverMenuAction {
        SET_AVATAR_URL,
        SET_PHONE,
        SET_MENU_ITEMS,
        SHOW_BECOME_DRIVER,
        SHOW_BECOME_DRIVER_NEW,
        OPEN_URL
    }

    public DriverMenuEvent(DriverMenuAction type, Object payload) {
        super(type, payload);
    }
}
