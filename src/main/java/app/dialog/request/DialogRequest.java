package app.dialog.request;

/**
 * A dialog the controller can show; every kind has an optional title.
 */
public abstract class DialogRequest {
    public final String title;

    public DialogRequest(String title) {
        this.title = title;
    }
}
