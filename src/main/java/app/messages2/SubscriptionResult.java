/*
 * Subscription outcomes, each tied to an integer code from 1 to 4.
 */
package app.messages2;

public enum SubscriptionResult {
    SUCCEEDED(1),
    FAILED(2),
    NOT_ENOUGH_CREDIT(3),
    SWITCHING_SUBSCRIPTION(4);

    public final int code;

    private SubscriptionResult(int code) {
        this.code = code;
    }
}
