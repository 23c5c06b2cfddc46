package actions;

import mvi.Action;

/**
 * Commands of the contact menu screen; the payload carries the command's value.
 */
public final class MenuAction extends Action<MenuAction.MenuCommand> {

    public MenuAction(MenuCommand type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum MenuCommand {
        /** Payload: the contact mode, which says which address field shows. */
        SET_CONTACT_MODE,
        /** Payload: the list of menu items. */
        SET_ITEMS,
        /** Payload: the list of social links. */
        SET_SOCIAL_ITEMS,
        CALL,
        OPEN_CHAT,
        /** Payload: a VisibilityInfo for the exit control. */
        SET_EXIT_VISIBILITY,
        /** Handed to the view. */
        VIEW_ACTION,
        /** Payload: the EmailInfo of the email to write. */
        SEND_EMAIL,
        /** Payload: String, the number the call confirmation names. */
        SHOW_CALL_CONFIRMATION,
        /** Payload: String, the destination address to show. */
        SET_DESTINATION
    }

    /**
     * Whether a control shows.
     */
    public static final class VisibilityInfo {
        public final boolean visible;

        public VisibilityInfo(boolean visible) {
            this.visible = visible;
        }
    }
}
