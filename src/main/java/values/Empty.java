/*
 * Provides a singleton no-value marker; the private constructor keeps INSTANCE the only object, so
 * callers can compare by identity.
 */
package values;

/** The one "no value" result, returned by callbacks that only signal. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
