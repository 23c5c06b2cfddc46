/*
 * An immutable pair of an integer code and an optional Throwable; both fields are final and set
 * only by the constructors.
 */
package app.payloads;

/**
 * A result payload holding an integer code and an error; the code-only constructor leaves the
 * error null (the same shape as result.Outcome).
 */
public final class IndexedPayload {
    public final int code;
    public final Throwable error;

    public IndexedPayload(int code) {
        this.code = code;
        this.error = null;
    }

    public IndexedPayload(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }
}
