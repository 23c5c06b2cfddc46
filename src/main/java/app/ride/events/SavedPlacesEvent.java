/*
 * Event typed by MenuAction, whose only action is SET_MENU_ITEMS; SavedPlacesAction is declared
 * alongside but is not the event's type.
 */
package app.ride.events;

import mvi.Action;

public final class SavedPlacesEvent extends Action<SavedPlacesEvent.MenuAction> {

    public enum MenuAction {
        SET_MENU_ITEMS
    }

    public enum SavedPlacesAction {
        SAVED_PLACES,
        GET_IN_TOUCH,
        UPDATE_AVAILABLE
    }

    public SavedPlacesEvent(MenuAction type, Object payload) {
        super(type, payload);
    }
}
