package app.messages;

/**
 * The only constant has code 1.
 */
public enum CancellationLimit {

    TOO_MANY_CANCELLATIONS;

    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int value;

    CancellationLimit() {
        code = 1;
        value = 1;
    }
}
