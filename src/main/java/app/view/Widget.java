/*
 * Base view contract covering enabling, visibility and showing a message.
 */
package app.view;

public interface Widget {
    void setEnabled(boolean enabled);
    void showMessage(String message);
    void setVisible(boolean visible);
}
