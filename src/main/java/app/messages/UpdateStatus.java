/*
 * Gives each update status an integer code, UPDATED 0 and NOT_ALLOWED 1.
 */
package app.messages;

public enum UpdateStatus {
    UPDATED(0),
    NOT_ALLOWED(1);
    
    public final int value;

    private UpdateStatus(int i) {
        this.value = i;
    }
}
