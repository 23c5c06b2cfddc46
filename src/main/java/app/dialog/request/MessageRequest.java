/*
 * Base for dialogs with a message under the title. It stores the message and passes the title up.
 */
package app.dialog.request;

/**
 * A dialog that shows a message under its title.
 */
public abstract class MessageRequest extends DialogRequest {
    public final String message;

    public MessageRequest(String title, String message) {
        super(title);
        this.message = message;
    }
}
