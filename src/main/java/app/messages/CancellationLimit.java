package app.messages;

/**
 * The only constant has code 1.
 */
public enum CancellationLimit {

    TOO_MANY_CANCELLATIONS;

    public final int code;

    CancellationLimit() {
        code = 1;
    }
}
