/*
 * Only holds a constant; the private constructor prevents instances.
 */
package wallet;

/** Error codes of the wallet flows. */
public final class ErrorCodes {
    /** The code of an error that carries none of its own. */
    public static final int defaultCode = 0;

    private ErrorCodes() {
    }
}
