/*
 * Driver verification states, each carrying a fixed integer code starting at 0.
 */
package app.messages2;

public enum DriverVerificationStatus {
    INCOMPLETE(0),
    WAITING_FOR_REVIEW(1),
    APPROVED(2),
    REJECTED(3);

    public final int code;

    private DriverVerificationStatus(int code) {
        this.code = code;
    }
}
