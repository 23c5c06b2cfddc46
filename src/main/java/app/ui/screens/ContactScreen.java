package app.ui.screens;

/**
 * A contact screen command under the name the contact controller builds it with: it is a
 * {@link ContactPresenter}, so its command and payload types are that class's.
 */
public final class ContactScreen extends ContactPresenter {
    public ContactScreen(ContactCommand command) {
        super(command);
    }

    public ContactScreen(ContactCommand command, Object data) {
        super(command, data);
    }
}
