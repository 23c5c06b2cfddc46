/*
 * Root of the dialog request hierarchy. It keeps only the title, and nothing here rejects a null
 * title.
 */
package app.dialog.request;

/**
 * A dialog the controller can show; every kind has an optional title.
 */
public abstract class DialogRequest implements app.request.DisplayRequest {
    public final String title;

    public DialogRequest(String title) {
        this.title = title;
    }
}
