/*
 * Turns a controller-side ContactCommand into the presenter's command of the same name and passes
 * it, with any payload, to ContactPresenter, so every instance is a ContactPresenter holding the
 * presenter's own command.
 */
package app.ui.screens;

/**
 * A contact screen command under the names the contact controller uses. It is a
 * {@link ContactPresenter} carrying the command of the same name, so the screen reads it as one.
 */
public final class ContactScreen extends ContactPresenter {
    public ContactScreen(ContactCommand command) {
        // The mapping is by name through valueOf, which throws IllegalArgumentException when the
        // presenter's enum lacks that name, so the two enums must keep matching constants; a null
        // command throws NullPointerException at name().
        super(ContactPresenter.ContactCommand.valueOf(command.name()));
    }

    public ContactScreen(ContactCommand command, Object data) {
        super(ContactPresenter.ContactCommand.valueOf(command.name()), data);
    }

    /** The commands of {@link ContactPresenter.ContactCommand}, in the same order. */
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

    /** {@link ContactPresenter.VisibilityInfo} under the controller's name. */
    public static final class VisibilityInfo extends ContactPresenter.VisibilityInfo {
        /**
         * Passes the visible flag through unchanged.
         */
        public VisibilityInfo(boolean visible) {
            super(visible);
        }
    }
}
