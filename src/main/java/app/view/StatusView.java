/*
 * String setter view that also shows one of three status levels.
 */
package app.view;

/*
 * Accepts status information.
 */
public interface StatusView extends StringValueView {
    void showStatus(Status status);

    public static enum Status {
        NORMAL,
        SUCCESS,
        ERROR;

        private Status() {
        }
    }
}
