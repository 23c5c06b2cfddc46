/*
 * Typed intent: an enum type plus an untyped payload.
 */
package mvi;

public abstract class Intent2<TType extends Enum> {

    public final TType type;

    public final Object payload;

    public Intent2() {
        // Always throws NullPointerException, so subclasses must use the two-argument constructor.
        throw null;
    }

    public Intent2(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Returns null when there is no payload, otherwise the payload's own toString.
     */
    public String describe() {
        return payload != null
                ? payload.toString()
                : null;
    }

    @Override
    public final String toString() {
        return type.toString();
    }
}
