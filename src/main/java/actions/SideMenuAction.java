package actions;

import mvi.Action;

/**
 * Commands of the side menu; the payload carries the command's value.
 */
public final class SideMenuAction extends Action<SideMenuAction.Type> {

    public SideMenuAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum Type {
        /** Payload: the avatar Image. */
        SET_AVATAR,
        /** Payload: String, the international phone number. */
        SET_PHONE,
        /** Payload: the list of menu entries. */
        SET_ITEMS,
        /** Payload: Boolean, whether the driver entry shows. */
        SHOW_DRIVER,
        /** Payload: Boolean, whether the email entry shows. */
        SHOW_EMAIL,
        /** Handed to the view. */
        VIEW_ACTION
    }
}
