/*
 * Wraps a contact-screen command and an optional payload for mvi.Action. VisibilityInfo is a
 * payload with a single flag.
 */
package app.ui.screens;

public class ContactPresenter extends mvi.Action<ContactPresenter.ContactCommand> {
    public enum ContactCommand {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        UPDATE_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL
    }

    /**
     * Passes null as the payload for commands that carry no data.
     */
    public ContactPresenter(ContactCommand action) {
        super(action, null);
    }

    public ContactPresenter(ContactCommand action, Object data) {
        super(action, data);
    }

    public static class VisibilityInfo {
        public final boolean visible;

        public VisibilityInfo(boolean visible) {
            this.visible = visible;
        }
    }
}
