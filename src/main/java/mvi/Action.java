/*
 * Typed action: an enum type plus an untyped payload. toString gives only the type's name.
 */
package mvi;

public abstract class Action<TType extends Enum> {

    public final TType type;

    public final Object payload;

    public Action() {
        // Throwing null throws NullPointerException, so subclasses must call the two-argument
        // constructor.
        throw null;
    }

    public Action(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        // Throws NullPointerException if type was null.
        return type.toString();
    }
}
